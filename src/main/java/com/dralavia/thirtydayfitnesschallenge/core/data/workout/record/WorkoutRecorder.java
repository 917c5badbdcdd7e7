package com.dralavia.thirtydayfitnesschallenge.core.data.workout.record;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.core.data.workout.DayLabels;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DateUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

/**
 * Keeps the place, time and calories of the workout in progress, so that an unfinished workout
 * can be resumed.
 */
public class WorkoutRecorder {

    static final String KEY = "pref_key_uwp";

    private static final WorkoutRecorder INSTANCE = new WorkoutRecorder();

    public static WorkoutRecorder getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Stored as "dayKey|actionPosition|startTime|elapsedTime|calories", the start time being now
     * less the elapsed time.
     */
    public void saveProgress(Context context, int workoutType, int workoutId, int workoutPosition,
                             int actionPosition, long elapsedTime, double calories) {
        long startTime = DateUtils.currentTimeMillis() - elapsedTime;
        PrefsHelper.getInstance(context).putString(KEY,
                DayLabels.encodeDayKey(workoutType, workoutId, workoutPosition) + "|" + actionPosition
                        + "|" + startTime + "|" + elapsedTime + "|" + calories);
    }

    public void clear(Context context) {
        PrefsHelper.getInstance(context).putString(KEY, "");
    }
}
