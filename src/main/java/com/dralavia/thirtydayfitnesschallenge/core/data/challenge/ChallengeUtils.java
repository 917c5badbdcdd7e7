/*
 * Turns challenge progress and indexes into display values. These are a percentage and a count
 * pair from summed level days, localized titles and names from string arrays, gender-specific
 * drawables, and small integer mappings. Most mappings group indexes in pairs, 0–1, 2–3 and the
 * rest, and send any index past the listed cases to the last branch.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.challenge;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.CategoryStrings;
import com.dralavia.thirtydayfitnmmmm.R;

public class ChallengeUtils {

    /**
     * Divides the completed day count by 180, six levels of thirty days. For example, finished
     * indexes 29 and 4 give 30 + 5 = 35 days, and 3500 / 180 = 19.4, so 19.
     */
    public static int getProgressPercent(ChallengeDay model) {
        int c = getCompletedCount(model);
        int per = (int) (100d * c / 180);
        // Any progress at all shows at least 1: one done day gives 0.55, which is cut to 0 and
        // raised to 1. Values above 100 are capped.
        if (per == 0 && c > 0) {
            per = 1;
        } else if (per > 100) {
            per = 100;
        }
        return per;
    }

    public static int[] getProgressArray(ChallengeDay model) {
        return new int[]{getCompletedCount(model), 180};
    }

    /**
     * Each started level adds lastDayDo + 1 because the index is zero-based; levels at -1 add
     * nothing.
     */
    private static int getCompletedCount(ChallengeDay model) {
        int c = 0;
        for (ChallengeLevel level : model.getLevels()) {
            if (level.getLastDayDo() != -1) {
                c += level.getLastDayDo() + 1;
            }
        }
        return c;
    }

    /**
     * Steps pair up on one formatter each, passing 1 for the even step and 2 for the odd one. Step
     * 5 and any other value fall to the third formatter with 2.
     */
    public static String getChallengeTitle(Context context, int step) {
        switch (step) {
            case 0:
                return CategoryStrings.formatShortLevelOne(context, 1);
            case 1:
                return CategoryStrings.formatShortLevelOne(context, 2);
            case 2:
                return CategoryStrings.formatShortLevelTwo(context, 1);
            case 3:
                return CategoryStrings.formatShortLevelTwo(context, 2);
            case 4:
                return CategoryStrings.formatShortLevelThree(context, 1);
            default:
                return CategoryStrings.formatShortLevelThree(context, 2);
        }
    }

    /**
     * 短个计划名称
     * */
    public static String getShortPlanName(Context context, int planId) {
        // Plan ids 0–1 read entry 0, 2–3 read entry 1, and every other id reads entry 2, so the
        // array needs at least three entries.
        String[] array = context.getResources().getStringArray(R.array.td_short_level_name_plan);
        switch (planId) {
            case 0:
            case 1:
                return array[0];
            case 2:
            case 3:
                return array[1];
            default:
                return array[2];
        }
    }

    /**
     * 短个难度名称
     * */
    public static String getShortLevelName(Context context, int levelId) {
        String[] array = context.getResources().getStringArray(R.array.td_short_level_name);
        switch (levelId) {
            case 0:
            case 1:
                return array[0];
            case 2:
            case 3:
                return array[1];
            default:
                return array[2];
        }
    }

    /**
     * category 通用名称
     * */
    public static String getCategoryName(Context context, int index) {
        // Indexes 0 to 3 map straight through; every other value, including negatives, reads entry
        // 4.
        String[] array = context.getResources().getStringArray(R.array.td_category_name);
        switch (index) {
            case 0:
                return array[0];
            case 1:
                return array[1];
            case 2:
                return array[2];
            case 3:
                return array[3];
            default:
                return array[4];
        }
    }

    /**
     * 计划状态描述
     * */
    public static String getLevelSummary(Context context, ChallengeDay model) {
        // Uses the last level id as a list index, which holds when the levels are stored in id
        // order, as loadDays builds them.
        int lastId = model.getLastLevelId();
        int start = model.getLevels().get(lastId).getLastDayDo();
        // 29 is the final zero-based day, so the plan is shown as complete. Otherwise start + 2 is
        // the next day to do, counted from one: 4 shows day 6, and -1 (not started) shows day 1.
        if (start == 29) {
            return getShortPlanName(context, lastId) + context.getResources().getString(R.string.complete);
        } else {
            return getShortLevelName(context, lastId) +
                    " - " +
                    AppUtils.formatDayCount(context, (start + 2));
        }
    }

    public static int getChallengeIcon(Context context, int step) {
        // Only gender 2 selects the female images; any other value gets the male set.
        boolean isMale = UserProfile.getInstance(context).getGender() != 2;
        if (isMale) {
            switch (step) {
                case 0:
                    return R.drawable.pic_challenge_male_fullbody;
                case 1:
                    return R.drawable.pic_challenge_male_abs;
                case 2:
                    return R.drawable.pic_challenge_male_butt;
                case 3:
                    return R.drawable.pic_challenge_male_arm;
                // Step 4 and every value outside 0–3 share the leg image.
                case 4:
                default:
                    return R.drawable.pic_challenge_male_leg;
            }
        } else {
            switch (step) {
                case 0:
                    return R.drawable.pic_challenge_female_fullbody;
                case 1:
                    return R.drawable.pic_challenge_female_abs;
                case 2:
                    return R.drawable.pic_challenge_female_butt;
                case 3:
                    return R.drawable.pic_challenge_female_arm;
                case 4:
                default:
                    return R.drawable.pic_challenge_female_leg;
            }
        }
    }

    /**
     * Uses the same gender test and step order as getChallengeIcon, returning the matching
     * background instead.
     */
    public static int getChallengeBackground(Context context, int step) {
        boolean isMale = UserProfile.getInstance(context).getGender() != 2;
        if (isMale) {
            switch (step) {
                case 0:
                    return R.drawable.pic_challenge_male_bg_fullbody;
                case 1:
                    return R.drawable.pic_challenge_male_bg_abs;
                case 2:
                    return R.drawable.pic_challenge_male_bg_butt;
                case 3:
                    return R.drawable.pic_challenge_male_bg_arm;
                case 4:
                default:
                    return R.drawable.pic_challenge_male_bg_leg;
            }
        } else {
            switch (step) {
                case 0:
                    return R.drawable.pic_challenge_female_bg_fullbody;
                case 1:
                    return R.drawable.pic_challenge_female_bg_abs;
                case 2:
                    return R.drawable.pic_challenge_female_bg_butt;
                case 3:
                    return R.drawable.pic_challenge_female_bg_arm;
                case 4:
                default:
                    return R.drawable.pic_challenge_female_bg_leg;
            }
        }
    }

    /**
     * 每个挑战对应的标志值
     * */
    public static int getFlag(int step) {
        // Each step maps to a different power of two, so the values never share a bit.
        switch (step) {
            case 0:
                return 2;
            case 1:
                return 128;
            case 2:
                return 32;
            case 3:
                return 4;
            default:
                return 64;
        }
    }

    /**
     * Groups steps in the same pairs as getShortLevelName, numbered 1 to 3.
     */
    public static int getStep(int step) {
        switch (step) {
            case 0:
            case 1:
                return 1;
            case 2:
            case 3:
                return 2;
            default:
                return 3;
        }
    }

    public static boolean enabled = true;

    public static int getCode() {
        return 82;
    }
}
