/*
 * Loads every exercise definition from the data file into a map by id, once, on the first
 * getInstance. Each request parses a fresh ExerciseItem from the stored JSON, so changing one
 * item's value never alters the definition or another caller's item.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.exercise;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.DataStorage;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.LogUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The exercise definitions shipped in the data file "exercise_data", read once.
 */
public class ExerciseRepository {

    private static ExerciseRepository instance;

    private final Map<Integer, JSONObject> definitions = new HashMap<>();

    private ExerciseRepository(Context context) {
        try {
            // A JSON error is logged and keeps only the definitions read before it; the repository
            // is still built, and the remaining ids come back unknown.
            JSONArray array = new JSONArray(DataStorage.readData(context, "exercise_data"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                // A repeated id keeps the last object that has it.
                definitions.put(object.getInt("id"), object);
            }
        } catch (JSONException e) {
            LogUtils.log("exercise_data: " + e);
        }
    }

    /**
     * Synchronized so that two first calls don't both parse the file; the first caller's context
     * is the one used to read it.
     */
    public static synchronized ExerciseRepository getInstance(Context context) {
        if (instance == null) {
            instance = new ExerciseRepository(context);
        }
        return instance;
    }

    /** A new item of the exercise's definition, or null for an unknown id. */
    public ExerciseItem getExercise(Context context, int id) {
        JSONObject definition = definitions.get(id);
        return definition == null ? null : ExerciseItem.fromJson(definition);
    }

    /**
     * The day's items completed from their definitions, each keeping its own value unless that is
     * 0. An item with an unknown id is kept as it is.
     */
    public List<ExerciseItem> getExercisesForDay(Context context, List<ExerciseItem> items) {
        List<ExerciseItem> result = new ArrayList<>(items.size());
        for (ExerciseItem item : items) {
            ExerciseItem exercise = getExercise(context, item.getId());
            if (exercise == null) {
                result.add(item);
                continue;
            }
            // Example: an item with value 15 over a definition of 30 runs 15; an item with value 0
            // runs 30.
            if (item.getValue() != 0) {
                exercise.setValue(item.getValue());
            }
            result.add(exercise);
        }
        return result;
    }
}
