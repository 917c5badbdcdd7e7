/*
 * Pairs an exercise id with a reached value and converts it to and from a two-field JSON object,
 * "i" for the id and "v" for the value.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.exercise.progress;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The value the user reached on one exercise, keyed by the exercise's id.
 */
public class ExerciseProgress {

    private final int exerciseId;
    private final int value;

    public ExerciseProgress(int exerciseId, int value) {
        this.exerciseId = exerciseId;
        this.value = value;
    }

    public String getKey() {
        // The id as decimal text; id 12 gives "12".
        return String.valueOf(exerciseId);
    }

    public int getValue() {
        return value;
    }

    public static ExerciseProgress fromJson(JSONObject object) throws JSONException {
        // Throws JSONException when either field is missing or not a number.
        return new ExerciseProgress(object.getInt("i"), object.getInt("v"));
    }

    public static JSONObject toJson(ExerciseProgress progress) {
        try {
            return new JSONObject().put("i", progress.exerciseId).put("v", progress.value);
        } catch (JSONException e) {
            return null;
        }
    }
}
