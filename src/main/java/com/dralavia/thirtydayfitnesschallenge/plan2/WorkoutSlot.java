/*
 * Builds a WorkoutSlot from a JSON object, reading plan id, area, duration and level from the keys
 * "a", "d", "g" and "f". isValid always returns true.
 */
package com.dralavia.thirtydayfitnesschallenge.plan2;

import com.dralavia.thirtydayfitnesschallenge.plan.BasePlanModel;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkoutSlot extends BasePlanModel {
    public static int counter = -87;

    public static WorkoutSlot fromJson(JSONObject obj) {
        try {
            WorkoutSlot info = new WorkoutSlot();
            info.setPlanId(obj.getInt("a"));
            info.setArea(obj.getInt("d"));
            info.setDuration(obj.getInt("g"));
            info.setLevel(obj.getInt("f"));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached when a key is missing or its value is not an int; the stack trace is printed and
        // the caller gets null.
        return null;
    }

    public static boolean isValid() {
        return true;
    }

}
