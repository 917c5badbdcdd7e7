/*
 * Saves at most one unfinished workout as a single pipe-separated string in PrefsHelper. It is
 * read back only for the same day key and cleared when a workout finishes. Each save replaces the
 * one before, so saving another day's workout drops the earlier place.
 */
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

    /**
     * Returns the one instance made when the class loads, whatever the context.
     */
    public static WorkoutRecorder getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Stored as "dayKey|actionPosition|startTime|elapsedTime|calories", the start time being now
     * less the elapsed time.
     */
    public void saveProgress(Context context, int workoutType, int workoutId, int workoutPosition,
                             int actionPosition, long elapsedTime, double calories) {
        // Example: at 1,000,000 ms with 60,000 ms elapsed, the stored start is 940,000.
        long startTime = DateUtils.currentTimeMillis() - elapsedTime;
        PrefsHelper.getInstance(context).putString(KEY,
                DayLabels.encodeDayKey(workoutType, workoutId, workoutPosition) + "|" + actionPosition
                        + "|" + startTime + "|" + elapsedTime + "|" + calories);
    }

    /** The saved place of an unfinished workout of this day, or null when none was saved. */
    public SavedProgress getSavedProgress(Context context, int workoutType, int workoutId, int workoutPosition) {
        String[] parts = PrefsHelper.getInstance(context).getString(KEY, "").split("\\|");
        // With nothing stored the split gives one empty part, which fails the length check; a
        // place saved for another day fails the key check.
        if (parts.length != 5 || !parts[0].equals(DayLabels.encodeDayKey(workoutType, workoutId, workoutPosition))) {
            return null;
        }
        // A part that is not a number makes the parse throw NumberFormatException.
        return new SavedProgress(Integer.parseInt(parts[1]), Long.parseLong(parts[2]),
                Long.parseLong(parts[3]), Double.parseDouble(parts[4]));
    }

    public void clear(Context context) {
        // Stores an empty string, so getSavedProgress returns null afterwards.
        PrefsHelper.getInstance(context).putString(KEY, "");
    }

    /** Where an unfinished workout was left. */
    public static class SavedProgress {
        public final int actionPosition;
        public final long startTime;
        public final long elapsedTime;
        public final double calories;

        SavedProgress(int actionPosition, long startTime, long elapsedTime, double calories) {
            this.actionPosition = actionPosition;
            this.startTime = startTime;
            this.elapsedTime = elapsedTime;
            this.calories = calories;
        }
    }
}
