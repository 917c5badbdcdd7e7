/*
 * Builds and keeps up the week's list of PlanModel workouts. loadPlan makes a fresh list when a
 * new week starts, updatePlan grows or trims the current list to the week's target count, and
 * rebuildPlan keeps only finished models and regenerates the rest. Each path gets its count from
 * getLevelCount and its slots from generateSlots. New slots become PlanModels with new ids and -1
 * as the unfinished timestamp. The chosen areas are appended to a saved history, and that history
 * steers later area picks away from recent areas. State is shared through PlanManager, PlanStorage
 * and PrefsHelper preferences.
 */
package com.dralavia.thirtydayfitnesschallenge.plan2;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanManager;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanModel;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanStorage;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DateUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class WorkoutPlanner {
    /**
     * The weight tables are indexed in step with areaBits. A zero weight means that bit is
     * never picked from that table.
     */
    private static final int[] slowPatternA = {25, 15, 5, 10, 0, 5, 5, 30};
    private static final int[] slowPatternB = {20, 10, 10, 15, 5, 5, 5, 30};
    private static final int[] slowPatternC = {0, 0, 20, 15, 15, 10, 10, 20};
    private static final int[] slowPatternD = {0, 0, 20, 20, 10, 10, 10, 30};
    private static final int[] fastPatternA = {25, 5, 10, 0, 0, 10, 15, 30};
    private static final int[] fastPatternB = {20, 10, 5, 0, 5, 20, 20, 20};
    private static final int[] fastPatternC = {0, 0, 10, 0, 10, 20, 20, 30};
    private static final int[] fastPatternD = {0, 0, 10, 0, 15, 20, 20, 30};
    /**
     * Position i holds 1 << i, so each area is a single bit. Every weight table uses the same
     * eight positions.
     */
    private static final int[] areaBits = {1, 2, 4, 8, 16, 32, 64, 128};

    /**
     * Brings the stored plan to the count getLevelCount gives for the current week, adding or
     * dropping models while keeping the saved area history in step.
     */
    public static void updatePlan(Context context) {
        boolean isFirstWeek;
        if (PlanManager.getInstance(context).getCurrentWeek() == 1) {
            isFirstWeek = true;
        } else {
            isFirstWeek = false;
        }
        int levelCount = getLevelCount(context, isFirstWeek);
        List<PlanModel> planModels = PlanManager.getInstance(context).getPlanModels();
        // missing > 0 means workouts must be added. Zero or less means the list is trimmed, and
        // -missing entries are dropped from the end of the history.
        int missing = levelCount - planModels.size();
        if (missing > 0) {
            List<WorkoutSlot> generated = generateSlots(context, missing, isFirstWeek, PlanStorage.getHistoryAreas(context));
            // New ids continue after the highest existing id, starting at 1 for an empty list, so
            // they never equal the id of a kept model.
            int maxId = 0;
            for (PlanModel item : planModels) {
                if (item.getId() > maxId) {
                    maxId = item.getId();
                }
            }
            Iterator<WorkoutSlot> it = generated.iterator();
            int nextId = maxId + 1;
            while (it.hasNext()) {
                PlanModel model = PlanModel.fromPlanInfo(it.next());
                model.setId(nextId);
                // -1 is the marker every method here uses for an unfinished model.
                model.setFinishedTimestamp(-1L);
                planModels.add(model);
                nextId++;
            }
            // The new areas are appended to the saved history so that later area picks see them.
            List<Integer> history = PlanStorage.getHistoryAreas(context);
            for (WorkoutSlot slot : generated) {
                history.add(slot.getArea());
            }
            PlanStorage.saveHistoryAreas(context, history);
        } else {
            // All finished models are kept first, even beyond levelCount. Unfinished ones then
            // fill the remaining room in list order. For example, levelCount 3 with one finished
            // and four unfinished keeps the finished one plus the first two unfinished.
            List<PlanModel> finished = new ArrayList<>(levelCount);
            for (PlanModel item : planModels) {
                if (item.getFinishedTimestamp() != -1L) {
                    finished.add(item);
                }
            }
            int index = 0;
            while (finished.size() < levelCount && index < planModels.size()) {
                if (planModels.get(index).getFinishedTimestamp() == -1L) {
                    finished.add(planModels.get(index));
                }
                index++;
            }
            planModels = finished;
            List<Integer> history = PlanStorage.getHistoryAreas(context);
            // Removes as many of the newest history entries as the list was over the target. With
            // missing 0, nothing is removed.
            int toRemove = -missing;
            while (history.size() > 0 && toRemove > 0) {
                history.remove(history.size() - 1);
                toRemove--;
            }
            PlanStorage.saveHistoryAreas(context, history);
        }
        // The sort uses PlanModel's own ordering, and the sorted list replaces both the manager's
        // copy and the stored one.
        Collections.sort(planModels);
        PlanManager.getInstance(context).setPlanModels(planModels);
        PlanStorage.savePlanModels(context, planModels);
        // The flag is cleared only when the resize happens in week 1.
        if (isFirstWeek) {
            PrefsHelper.getInstance(context).putBoolean("pref_key_ictfwhw", false);
        }
    }

    /**
     * Clears the area history and keeps only the finished models. It then generates enough new
     * slots to reach the week's count, using the finished models' areas as the history that steers
     * the new picks.
     */
    public static void rebuildPlan(Context context) {
        boolean isFirstWeek;
        PlanStorage.clearHistoryAreas(context);
        if (PlanManager.getInstance(context).getCurrentWeek() == 1) {
            isFirstWeek = true;
        } else {
            isFirstWeek = false;
        }
        int levelCount = getLevelCount(context, isFirstWeek);
        List<PlanModel> planModels = PlanManager.getInstance(context).getPlanModels();
        List<PlanModel> finished = new ArrayList<>(levelCount);
        List<Integer> importedAreas = new ArrayList<>(levelCount);
        for (PlanModel item : planModels) {
            if (item.getFinishedTimestamp() != -1L) {
                finished.add(item);
                importedAreas.add(item.getArea());
            }
        }
        // Both int preferences are zeroed even when nothing is generated below.
        PrefsHelper.getInstance(context).putInt("pref_key_ctdc", 0);
        PrefsHelper.getInstance(context).putInt("pref_key_ctec", 0);
        // Stays 0 when the finished models already meet or exceed levelCount.
        int remaining = 0;
        if (levelCount > finished.size()) {
            remaining = levelCount - finished.size();
        }
        // With nothing to generate, the stored plan list and the two boolean flags are left as
        // they were. Only the history clear and the zeroed ints take effect.
        if (remaining != 0) {
            List<WorkoutSlot> generated = generateSlots(context, remaining, isFirstWeek, importedAreas);
            int maxId = 0;
            for (PlanModel item : finished) {
                if (item.getId() > maxId) {
                    maxId = item.getId();
                }
            }
            Iterator<WorkoutSlot> it = generated.iterator();
            int nextId = maxId + 1;
            while (it.hasNext()) {
                PlanModel model = PlanModel.fromPlanInfo(it.next());
                model.setId(nextId);
                model.setFinishedTimestamp(-1L);
                finished.add(model);
                nextId++;
            }
            Collections.sort(finished);
            // This is read after the clear at the start, so only the new areas are appended. The
            // finished models' areas guided the picks but are not added here.
            List<Integer> history = PlanStorage.getHistoryAreas(context);
            for (WorkoutSlot slot : generated) {
                history.add(slot.getArea());
            }
            PlanStorage.saveHistoryAreas(context, history);
            PlanManager.getInstance(context).setPlanModels(finished);
            PlanStorage.savePlanModels(context, finished);
            PrefsHelper.getInstance(context).putBoolean("pref_key_pht", false);
            PrefsHelper.getInstance(context).putBoolean("pref_key_ictfwhw", false);
        }
    }

    /**
     * Returns the stored plan while it still belongs to the current week; otherwise it generates,
     * saves and returns a new one.
     */
    public static List<PlanModel> loadPlan(Context context) {
        boolean firstRun;
        List<PlanModel> models;
        long now = DateUtils.currentTimeMillis();
        long generateTime = PrefsHelper.getInstance(context).getLong("pref_key_pgt", -1L);
        if (generateTime == -1L) {
            firstRun = true;
        } else {
            firstRun = false;
        }
        // Reuse needs all three: a recorded generation time, weeksBetween of at most 0 against
        // now, and a non-empty stored list. Because of short-circuiting, the stored list is loaded
        // only after the first two checks pass.
        if (!firstRun && DateUtils.weeksBetween(UserProfile.getInstance(context).getWeekStartDay(), now, generateTime) <= 0 && (models = PlanStorage.loadPlanModels(context)) != null && models.size() > 0) {
            return models;
        }
        List<Integer> historyAreas = PlanStorage.getHistoryAreas(context);
        // firstRun doubles as the first-week flag. Only the very first generation scales the count
        // to the days left and ranks areas by weight; later regenerations use the full frequency
        // and random picks.
        List<WorkoutSlot> slots = generateSlots(context, getLevelCount(context, firstRun), firstRun, historyAreas);
        List<PlanModel> result = new ArrayList<>(slots.size());
        for (int i = 0; i < slots.size(); i++) {
            PlanModel model = PlanModel.fromPlanInfo(slots.get(i));
            // Ids here start at 0, while updatePlan and rebuildPlan continue from the highest
            // existing id.
            model.setId(i);
            model.setFinishedTimestamp(-1L);
            result.add(model);
        }
        // pref_key_pbt is written only on the first generation. pref_key_pgt is refreshed on every
        // generation and drives both the reuse check above and isPlanStarted.
        if (firstRun) {
            PrefsHelper.getInstance(context).putLong("pref_key_pbt", now);
        }
        PrefsHelper.getInstance(context).putLong("pref_key_pgt", now);
        PlanStorage.savePlanModels(context, result);
        // The new areas go into the saved history so that the next week's random picks avoid them.
        List<Integer> history = PlanStorage.getHistoryAreas(context);
        for (PlanModel model : result) {
            history.add(model.getArea());
        }
        PlanStorage.saveHistoryAreas(context, history);
        return result;
    }

    /**
     * True only when a plan has been generated and weeksBetween is at most 0. This is the same
     * time test loadPlan applies before reusing the stored list.
     */
    public static boolean isPlanStarted(Context context) {
        long now = DateUtils.currentTimeMillis();
        long generateTime = PrefsHelper.getInstance(context).getLong("pref_key_pgt", -1L);
        if (generateTime == -1L) {
            return false;
        }
        if (DateUtils.weeksBetween(UserProfile.getInstance(context).getWeekStartDay(), now, generateTime) > 0) {
            return false;
        }
        return true;
    }

    /**
     * Each level of gap costs 4. When the duration gap is larger than three times the level gap,
     * the cost depends only on the duration gap, at about 4 per 3 units. Examples: (2, 1) gives 4,
     * (6, 1) gives 2*4-1 = 7, (7, 1) gives 2*4+1 = 9, and (0, 0) gives 0.
     */
    public static int computeStepCount(int durationDiff, int levelDiff) {
        if (durationDiff <= levelDiff * 3) {
            return levelDiff * 4;
        }
        // Exact multiples of 3 cost one less than the pattern around them: 3 gives 3 and 6 gives
        // 7, while 4 gives 5 and 5 gives 6.
        if (durationDiff % 3 == 0) {
            return (durationDiff / 3 * 4) - 1;
        }
        return ((durationDiff / 3) * 4) + (durationDiff % 3);
    }

    /**
     * In the first week, bits are ranked by weight. In later weeks they are picked at random while
     * recently used bits are avoided. Each pick yields one slot, and the list is empty if the plan
     * info list is null.
     */
    private static List<WorkoutSlot> generateSlots(Context context, int count, boolean isFirstWeek, List<Integer> history) {
        int profileType = UserProfile.getInstance(context).getProfileType();
        // Defaults apply when a preference is unset: goal 1, level 4 and duration 420.
        int goal = PrefsHelper.getInstance(context).getInt("pref_key_goal", 1);
        int planLevel = PrefsHelper.getInstance(context).getInt("pref_key_pll", 4);
        int planDuration = PrefsHelper.getInstance(context).getInt("pref_key_pd", 420);
        List<Integer> areas;
        if (isFirstWeek) {
            // The first-week path excludes areas already in the history outright, instead of only
            // avoiding recent ones.
            areas = pickAreasByWeight(profileType, goal, planLevel, count, history);
        } else {
            int[] weightTable = getWeightTable(profileType, goal, planLevel);
            areas = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                int area = pickArea(weightTable, history);
                areas.add(area);
                // Each pick is appended to the history so the next pick in this loop avoids it.
                // This appends to the list the caller passed in.
                history.add(area);
            }
        }
        List<WorkoutSlot> planInfoList = PlanManager.getInstance(context).getPlanInfoList(context);
        List<WorkoutSlot> slots = new ArrayList<>();
        for (Integer area : areas) {
            WorkoutSlot slot = pickBestSlot(area, planDuration, planLevel, planInfoList);
            // An area with no fitting slot is skipped, so fewer than count slots can come back.
            if (slot != null) {
                // The chosen slot's area is overwritten with the single picked bit.
                slot.setArea(area);
                slots.add(slot);
            }
        }
        return slots;
    }

    /**
     * Picks a random slot among those that carry the area and sit closest to the wanted level and
     * duration.
     */
    private static WorkoutSlot pickBestSlot(int area, int duration, int level, List<WorkoutSlot> list) {
        if (list == null) {
            return null;
        }
        List<WorkoutSlot> candidates = new ArrayList<>();
        for (WorkoutSlot item : list) {
            if (PlanUtils.hasFlag(item, area)) {
                candidates.add(item);
            }
        }
        List<WorkoutSlot> matches = new ArrayList<>();
        // Durations are compared after integer division by 60. With duration 420 the floor is 7,
        // so slots from 300 to 599 match at the same level, while 299 (which gives 4) and 600
        // (which gives 10) do not.
        int floor = duration / 60;
        for (WorkoutSlot item : candidates) {
            if (item.getLevel() == level && Math.abs(item.getDuration() / 60 - floor) < 3) {
                matches.add(item);
            }
        }
        // too few close matches: top up with the closest remaining candidates
        if (matches.size() < 3) {
            // SlotComparator orders the candidates by computeStepCount distance, nearest first.
            Collections.sort(candidates, new SlotComparator(duration, level));
            while (matches.size() < 3 && candidates.size() > 0) {
                matches.add(candidates.remove(0));
            }
        }
        // Returns null when the list is null or no slot carries the area. Otherwise the pick is
        // uniform over all collected matches, which can be more than 3 when many slots match
        // exactly.
        return matches.isEmpty() ? null : matches.get(AppUtils.randomInt(matches.size()));
    }

    /**
     * Returns one area bit for a later-week slot. It chooses uniformly among the bits with nonzero
     * weight that are absent from their recent history window; the weight only sets how long that
     * window is.
     */
    private static int pickArea(int[] weights, List<Integer> history) {
        List<Integer> candidates = new ArrayList<>();
        for (int index = 0; index < areaBits.length; index++) {
            int bit = areaBits[index];
            int weight = weights[index];
            if (weight != 0) {
                // a higher weight means a shorter span of recent picks blocks this bit
                int recentSpan = 100 / weight;
                boolean usedRecently = false;
                if (history != null && history.size() > 0) {
                    // Walks from the newest entry backward, stopping after recentSpan entries or
                    // at the start of the list.
                    for (int pos = history.size() - 1; pos >= 0 && pos >= history.size() - recentSpan; pos--) {
                        if (PlanUtils.hasBit(history.get(pos), bit)) {
                            usedRecently = true;
                        }
                    }
                }
                if (!usedRecently) {
                    candidates.add(bit);
                }
            }
        }
        // If every weighted bit is blocked and there is no history, all weighted bits are allowed
        // again. With history, the allowed bits are the weighted ones not set in the most recent
        // area.
        if (candidates.size() == 0) {
            if (history == null || history.size() <= 0) {
                for (int index = 0; index < weights.length; index++) {
                    if (weights[index] != 0) {
                        candidates.add(areaBits[index]);
                    }
                }
            } else {
                int lastArea = history.get(history.size() - 1);
                for (int index = 0; index < weights.length; index++) {
                    if (weights[index] != 0 && !PlanUtils.hasBit(lastArea, areaBits[index])) {
                        candidates.add(areaBits[index]);
                    }
                }
            }
        }
        return candidates.get(AppUtils.randomInt(candidates.size()));
    }

    /**
     * Ranks the weighted, unused bits by weight and deals them out in that order. When count
     * exceeds the eligible bits, it wraps around and repeats them.
     */
    private static List<Integer> pickAreasByWeight(int profileType, int goal, int planLevel, int count, List<Integer> currentAreas) {
        int[] weightTable = getWeightTable(profileType, goal, planLevel);
        int[] sortedWeights = new int[weightTable.length];
        int[] sortedBits = new int[areaBits.length];
        System.arraycopy(weightTable, 0, sortedWeights, 0, weightTable.length);
        System.arraycopy(areaBits, 0, sortedBits, 0, areaBits.length);
        if (currentAreas != null) {
            for (Integer area : currentAreas) {
                for (int index = 0; index < sortedBits.length; index++) {
                    // Only an area exactly equal to a single bit excludes it. -1 marks an excluded
                    // bit while its weight stays in place for sorting.
                    if (area == sortedBits[index]) {
                        sortedBits[index] = -1;
                    }
                }
            }
        }
        for (int index = 0; index < sortedWeights.length; index++) {
            if (sortedWeights[index] == 0) {
                sortedBits[index] = -1;
            }
        }
        // bubble sort by weight, highest first, keeping bits aligned with their weights
        for (int pass = 0; pass < sortedWeights.length - 1; pass++) {
            int pos = 0;
            while (pos < (sortedWeights.length - 1) - pass) {
                int current = sortedWeights[pos];
                int nextPos = pos + 1;
                int next = sortedWeights[nextPos];
                // The strict < leaves equal weights in areaBits order. For slowPatternA the result
                // is 128, 1, 2, 8, 4, 32, 64, with 16 excluded for its zero weight.
                if (current < next) {
                    sortedWeights[pos] = next;
                    sortedWeights[nextPos] = current;
                    int swappedBit = sortedBits[pos];
                    sortedBits[pos] = sortedBits[nextPos];
                    sortedBits[nextPos] = swappedBit;
                }
                pos = nextPos;
            }
        }
        List<Integer> picked = new ArrayList<>(count);
        int round = 0;
        int index = 0;
        // With no history and count 3, slowPatternA yields 128, 1, 2. With three eligible bits and
        // count 5, the picks go b1, b2, b3, b1, b2. The cap of 8 rounds ends the loop with an
        // empty list when no bit is eligible, or a short one when count exceeds eight times the
        // eligible bits.
        while (picked.size() < count && round < 8) {
            if (sortedBits[index] != -1) {
                picked.add(sortedBits[index]);
            }
            index++;
            if (index >= sortedBits.length) {
                index = 0;
                round++;
            }
        }
        return picked;
    }

    /**
     * profileType 1 selects the slowPattern tables and any other value selects the fastPattern
     * ones. Within each set, goal 1 gives A, goal 2 gives B, and any other goal gives C for
     * planLevel up to 12 or D above that.
     */
    private static int[] getWeightTable(int profileType, int goal, int planLevel) {
        if (profileType == 1) {
            if (goal == 1) {
                return slowPatternA;
            }
            if (goal == 2) {
                return slowPatternB;
            }
            if (planLevel <= 12) {
                return slowPatternC;
            }
            return slowPatternD;
        } else if (goal == 1) {
            return fastPatternA;
        } else {
            if (goal == 2) {
                return fastPatternB;
            }
            if (planLevel <= 12) {
                return fastPatternC;
            }
            return fastPatternD;
        }
    }

    /**
     * Outside the first week this returns the stored frequency as is. In the first week it scales
     * the frequency down by the days left in the week; for example, frequency 4 with 3 days left
     * gives 2.
     */
    public static int getLevelCount(Context context, boolean isFirstWeek) {
        // The frequency defaults to 2 when unset.
        int frequency = PrefsHelper.getInstance(context).getInt("pref_key_pfr", 2);
        if (!isFirstWeek) {
            return frequency;
        }
        int daysLeftInWeek = DateUtils.daysLeftInWeek(UserProfile.getInstance(context).getWeekStartDay());
        // Frequencies outside 2 to 7 come back unchanged even in the first week.
        switch (frequency) {
            case 2:
                if (daysLeftInWeek <= 3) {
                    return 1;
                }
                return 2;
            case 3:
                if (daysLeftInWeek <= 3) {
                    return 1;
                }
                if (daysLeftInWeek <= 5) {
                    return 2;
                }
                return 3;
            case 4:
                if (daysLeftInWeek <= 2) {
                    return 1;
                }
                if (daysLeftInWeek <= 4) {
                    return 2;
                }
                if (daysLeftInWeek <= 5) {
                    return 3;
                }
                return 4;
            case 5:
                if (daysLeftInWeek <= 1) {
                    return 1;
                }
                if (daysLeftInWeek <= 2) {
                    return 2;
                }
                if (daysLeftInWeek <= 3) {
                    return 3;
                }
                if (daysLeftInWeek <= 5) {
                    return 4;
                }
                return 5;
            case 6:
                if (daysLeftInWeek <= 1) {
                    return 1;
                }
                if (daysLeftInWeek <= 2) {
                    return 2;
                }
                if (daysLeftInWeek <= 3) {
                    return 3;
                }
                if (daysLeftInWeek <= 4) {
                    return 4;
                }
                if (daysLeftInWeek <= 5) {
                    return 5;
                }
                // Frequency 6 with more than 5 days left breaks out here and returns 6 below the
                // switch.
                break;
            case 7:
                // Frequency 7 keeps at least 2 workouts even with 1 or fewer days left.
                if (daysLeftInWeek <= 1) {
                    return 2;
                }
                if (daysLeftInWeek <= 2) {
                    return 3;
                }
                if (daysLeftInWeek <= 3) {
                    return 4;
                }
                if (daysLeftInWeek <= 4) {
                    return 5;
                }
                if (daysLeftInWeek <= 5) {
                    return 6;
                }
                return 7;
            default:
                return frequency;
        }
        return 6;
    }
}
