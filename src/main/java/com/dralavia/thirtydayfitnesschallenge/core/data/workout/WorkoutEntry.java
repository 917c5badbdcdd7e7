/*
 * Pairs a day key with the time it was done and converts it to and from JSON, "k" for the key and
 * "t" for the time.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.workout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One workout of the workout list: its day key (DayLabels.encodeDayKey) and when it was done.
 */
public class WorkoutEntry {

    private final String dayKey;
    private final long time;

    public WorkoutEntry(String dayKey, long time) {
        this.dayKey = dayKey;
        this.time = time;
    }

    public String getDayKey() {
        return dayKey;
    }

    public long getTime() {
        return time;
    }

    public static WorkoutEntry fromJson(JSONObject object) throws JSONException {
        // Throws JSONException when either field is missing; toJson returns null on a JSON error
        // instead.
        return new WorkoutEntry(object.getString("k"), object.getLong("t"));
    }

    public static JSONObject toJson(WorkoutEntry entry) {
        try {
            return new JSONObject().put("k", entry.dayKey).put("t", entry.time);
        } catch (JSONException e) {
            return null;
        }
    }
}
