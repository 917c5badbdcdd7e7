/*
 * Builds and parses underscore-joined day keys and turns them into display strings. getDayTitle
 * and getExerciseTitle decode a DayInfo's title as such a key, then branch on whether the level
 * part equals WorkoutDataManager.TYPE_PLAN: plan days take their names from PlanManager and
 * PlanUtils, other days from ChallengeUtils and AppUtils. getDayDisplayName first looks up a
 * user-set name that ExercisePrefs stores under the same key format. Day numbers in keys are
 * zero-based and get 1 added before display.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.workout;

import android.content.Context;
import android.text.TextUtils;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeManager;
import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeUtils;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanManager;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanUtils;
import com.dralavia.thirtydayfitnesschallenge.plan2.WorkoutSlot;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DateUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnmmmm.R;

public class DayLabels {

    public static int getCode() {
        return 88;
    }
    public static boolean isEnabled = true;
    /**
     * Joins the three ids with underscores, so (2, 5, 0) becomes "2_5_0"; decodeDayKey reverses
     * this.
     */
    public static String encodeDayKey(int levelId, int groupId, int dayNumber) {
        return levelId + "_" + groupId + "_" + dayNumber;
    }

    /**
     * Returns {level, group, day}; a null key throws at split, and a part that is not an integer
     * makes Integer.valueOf throw NumberFormatException.
     */
    public static int[] decodeDayKey(String dayKey) {
        int[] result = new int[3];
        String[] arr = dayKey.split("_");
        // A key that does not split into exactly three parts leaves the result at {0, 0, 0} rather
        // than failing.
        if (arr.length == 3) {
            result[0] = Integer.valueOf(arr[0]);
            result[1] = Integer.valueOf(arr[1]);
            result[2] = Integer.valueOf(arr[2]);
        }
        return result;
    }

    public static String getDayTitle(Context context, DayInfo dayInfo) {
        int[] keys = DayLabels.decodeDayKey(dayInfo.getTitle());
        int levelId = keys[0];
        int dayNumber = keys[2];
        // Plan days are named by the plan slot for the day number; the group part of the key is
        // ignored in both branches.
        if (levelId == WorkoutDataManager.TYPE_PLAN) {
            WorkoutSlot planDay = PlanManager.getInstance(context).getPlanInfo(context, dayNumber
            );
            return PlanUtils.getPlanName(context, planDay);
        }
        // The stored day is zero-based, so key "3_1_0" is shown as day count 1.
        return AppUtils.formatDayCount(context, dayNumber + 1);
    }

    public static String getExerciseTitle(Context context, DayInfo dayInfo) {
        int[] keys = DayLabels.decodeDayKey(dayInfo.getTitle());
        int levelId = keys[0];
        // Unlike getDayTitle, the label here comes from the DayInfo's level field, not from the
        // decoded key.
        if (levelId == WorkoutDataManager.TYPE_PLAN) {
            return PlanUtils.getDayLabel(context, dayInfo.getLevel());
        }
        return ChallengeUtils.getChallengeTitle(context, dayInfo.getLevel());
    }

    public static String getDayDescription(Context context, int levelId, int groupId,
                                           int dayNumber, long currentTimeMillis) {
        String dayDisplayName = "";
        if (levelId == WorkoutDataManager.TYPE_PLAN) {
            // With no stored plan start, the start defaults to the current time, so weeksBetween
            // gives 0 and the week shown is 1; the +1 makes weeks one-based.
            long beginningTime = PrefsHelper.getInstance(context).getLong("pref_key_pbt", DateUtils.currentTimeMillis());
            int weekStart = UserProfile.getInstance(context).getWeekStartDay();
            int week = DateUtils.weeksBetween(weekStart, beginningTime, currentTimeMillis) + 1;
            WorkoutSlot planDay = PlanManager.getInstance(context).getPlanInfo(context, dayNumber);
            // If no plan slot exists for the day, the description stays empty.
            if (planDay != null) {
                dayDisplayName = context.getString(R.string.week_x, String.valueOf(week)) + " - " + PlanUtils.getPlanName(context, planDay);
            }
        } else {
            // Challenge days get a description only when ChallengeManager has a day for this level
            // id; otherwise the result is an empty string.
            if (ChallengeManager.getInstance(context).getDay(levelId) != null) {
                dayDisplayName =
                        ChallengeUtils.getCategoryName(context, levelId)
                                + " - "
                                + ChallengeUtils.getChallengeTitle(context, groupId)
                                + " - "
                                + AppUtils.formatDayCount(context, dayNumber + 1);
            }
        }
        // Upper-cased here, whereas getDayDisplayName returns its text with the case unchanged.
        return dayDisplayName.toUpperCase();
    }

    public static String getDayDisplayName(Context context, int level, int challengeId, int dayIndex) {
        // A non-empty custom name saved via ExercisePrefs.saveCustomName for the same key
        // overrides the generated name.
        String customName = ExercisePrefs.getCustomName(context, encodeDayKey(level, challengeId, dayIndex));
        if (!TextUtils.isEmpty(customName)) {
            return customName;
        }

        String dayDisplayName;
        if (level == WorkoutDataManager.TYPE_PLAN) {
            WorkoutSlot planDay = PlanManager.getInstance(context).getPlanInfo(context, dayIndex
            );
            // The week here is PlanManager's current week, not one computed from a timestamp as in
            // getDayDescription.
            int week = PlanManager.getInstance(context).getCurrentWeek();
            String title = PlanUtils.getPlanName(context, planDay);
            dayDisplayName = context.getString(R.string.week_x, String.valueOf(week)) + " - " + title;
        } else {
            // No existence check is made for the challenge here, unlike getDayDescription, so the
            // name is always built from the three parts.
            dayDisplayName =
                    ChallengeUtils.getCategoryName(context, level)
                            + " - "
                            + ChallengeUtils.getChallengeTitle(context, challengeId)
                            + " - "
                            + AppUtils.formatDayCount(context, dayIndex + 1);
        }
        return dayDisplayName;
    }
}
