/*
 * Builds a DayInfo for a workout from either plan storage or the challenge loader. On finish it
 * stores a WorkoutRecord, marks the plan workout or challenge day done, updates the last-workout
 * preferences and clears the saved unfinished place. recordStart and recordFinish bracket the run,
 * so ExercisePrefs and WorkoutRecorder follow it from start to end.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.workout;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeLoader;
import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeManager;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.record.WorkoutRecorder;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanManager;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanStorage;

/**
 * Builds a workout day and records its start and finish. A day is named by type, id and position:
 * type 11 is a plan workout (id the PlanModel id, position the plan id), any other type is a
 * challenge id (id the level, position the zero-based day).
 */
public class WorkoutDataManager {

    public static final int TYPE_PLAN = 11;

    private static final WorkoutDataManager INSTANCE = new WorkoutDataManager();

    /**
     * Returns the one instance made when the class loads, whatever the context.
     */
    public static WorkoutDataManager getInstance(Context context) {
        return INSTANCE;
    }

    public DayInfo getDayInfo(Context context, int type, int id, int position) {
        DayInfo dayInfo = new DayInfo(DayLabels.encodeDayKey(type, id, position));
        // The day number is the raw position, so for a plan it is the plan id.
        dayInfo.setDayNumber(position);
        if (type == TYPE_PLAN) {
            dayInfo.setExercises(PlanStorage.getPlanDetails(context, position));
            dayInfo.setLevel(PlanManager.getInstance(context).getPlanLevel(context, position));
        } else {
            dayInfo.setExercises(ChallengeLoader.loadExercises(context, type, id, position));
            dayInfo.setLevel(id);
        }
        return dayInfo;
    }

    public void recordStart(Context context, int type, int id, int position) {
        // Remembers which workout was started last, by the same type, id and position.
        ExercisePrefs.setLastWorkoutIndexes(context, type, id, position);
    }

    /**
     * Stores the workout's record. When its last action was reached, the challenge day or the plan
     * workout counts as done. The unfinished workout's place is cleared.
     */
    public void recordFinish(Context context, int type, int id, int position, int actionPosition,
                             int actionCount, long startTime, long endTime, long elapsedTime,
                             double calories) {
        // Counted before the record is added: a count never stored is seeded from the records.
        ExercisePrefs.incrementCompletedCount(context);
        // The record's fields take type, id and position in that order; elapsed milliseconds are
        // cut to whole seconds, so 95,999 ms stores 95.
        PlanList.add(context, new WorkoutRecord(type, id, position, startTime, endTime,
                (int) (elapsedTime / 1000), calories));
        // Reaching the last action counts as completing the workout: with 10 actions, position 9
        // or higher does.
        if (actionPosition >= actionCount - 1) {
            if (type == TYPE_PLAN) {
                PlanManager.getInstance(context).markFinished(context, id, endTime);
            } else {
                ChallengeManager.getInstance(context).saveProgress(context, type, id, position, endTime);
            }
        }
        // These run whether or not the workout was completed.
        ExercisePrefs.setLastWorkoutDate(context, endTime);
        ExercisePrefs.setLastExerciseTime(context, endTime);
        ExercisePrefs.setLastWorkoutCalories(context, calories);
        WorkoutRecorder.getInstance(context).clear(context);
    }
}
