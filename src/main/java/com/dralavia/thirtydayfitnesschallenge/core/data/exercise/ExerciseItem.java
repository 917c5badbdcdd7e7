/*
 * Holds one exercise parsed from a JSON object by fromJson, with a default for every optional
 * field, so a day's item that carries only "id" and "value" still parses. The repository later
 * copies that value onto a fresh parse of the full definition, and setValue is the only method
 * that changes an item after parsing.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.exercise;

import com.zj.lib.guidetips.EquipmentTip;

import org.json.JSONObject;

/**
 * One exercise: as a definition in the exercise data, or as an item of a workout day, which holds
 * only its id and value until the repository completes it.
 */
public class ExerciseItem {

    private int id;
    private String name;
    /** 1 counts seconds, 2 counts repetitions. */
    private int type;
    /** Seconds or repetitions; 0 in a day's item takes the definition's default. */
    private int value;
    /** Calories burned per second of the exercise. */
    private double calories;
    /**
     * Whether the exercise is done once per side; false when the JSON omits it.
     */
    private boolean bothSides;
    /** The id of the other side's exercise, Integer.MIN_VALUE when there is none. */
    private int pairedId;
    /**
     * Null when the JSON has no "tip" object.
     */
    private EquipmentTip tip;

    /**
     * Reads "id" and "value", and where present "name", "type", "calories", "bothSides",
     * "pairedId" and "tip" ("type", "text").
     */
    public static ExerciseItem fromJson(JSONObject object) {
        ExerciseItem item = new ExerciseItem();
        // A missing id reads as 0, and a missing value reads as 0, which means the definition's
        // default is taken.
        item.id = object.optInt("id");
        item.value = object.optInt("value");
        item.name = object.optString("name", "");
        // Defaults to 1, so a definition without a type is timed in seconds.
        item.type = object.optInt("type", 1);
        item.calories = object.optDouble("calories", 0);
        item.bothSides = object.optBoolean("bothSides", false);
        item.pairedId = object.optInt("pairedId", Integer.MIN_VALUE);
        JSONObject tip = object.optJSONObject("tip");
        if (tip != null) {
            item.tip = new EquipmentTip(tip.optInt("type"), tip.optString("text"));
        }
        return item;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public double getCalories() {
        return calories;
    }

    public boolean isBothSides() {
        return bothSides;
    }

    public int getPairedId() {
        return pairedId;
    }

    public EquipmentTip getTip() {
        return tip;
    }
}
