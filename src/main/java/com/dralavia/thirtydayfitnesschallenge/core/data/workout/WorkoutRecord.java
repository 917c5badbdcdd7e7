/*
 * Holds one finished workout, with every field fixed at construction, and converts it to and from
 * a JSON object with one-letter keys: p, l and d for the day, t and e for start and end, s for
 * seconds and c for calories. PlanList stores a list of these, and WorkoutDataManager builds them
 * from a finished run.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.workout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One workout done: which day (the three parts of DayLabels.encodeDayKey: the challenge id or 11
 * for the plan, the level or plan model id, the day or plan id), when, how long and its calories.
 */
public class WorkoutRecord {

    /**
     * Holds the workout type: a challenge id, or 11 for a plan workout.
     */
    private final int planId;
    private final int level;
    private final int day;
    private final long timeStamp;
    private final long endTime;
    /**
     * Whole seconds, truncated from the elapsed milliseconds by WorkoutDataManager.
     */
    private final int durationSeconds;
    private final double calories;

    public WorkoutRecord(int planId, int level, int day, long timeStamp, long endTime,
                         int durationSeconds, double calories) {
        this.planId = planId;
        this.level = level;
        this.day = day;
        this.timeStamp = timeStamp;
        this.endTime = endTime;
        this.durationSeconds = durationSeconds;
        this.calories = calories;
    }

    public int getPlanId() {
        return planId;
    }

    public int getLevel() {
        return level;
    }

    public int getDay() {
        return day;
    }

    /** When the workout started. */
    public long getTimeStamp() {
        return timeStamp;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }

    public double getCalories() {
        return calories;
    }

    public JSONObject toJson() {
        try {
            return new JSONObject().put("p", planId).put("l", level).put("d", day)
                    .put("t", timeStamp).put("e", endTime).put("s", durationSeconds)
                    .put("c", calories);
        } catch (JSONException e) {
            // JSONObject.put rejects a NaN or infinite double, so calories like that give null
            // here.
            return null;
        }
    }

    public static WorkoutRecord fromJson(JSONObject object) throws JSONException {
        return new WorkoutRecord(object.getInt("p"), object.getInt("l"), object.getInt("d"),
                object.getLong("t"), object.getLong("e"), object.getInt("s"),
                object.getDouble("c"));
    }
}
