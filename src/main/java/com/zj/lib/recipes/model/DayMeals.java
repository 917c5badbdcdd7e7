/*
 * Gson model for one day of a meal plan: the "day" string and its meal groups. Gson builds it with
 * the no-argument constructor and fills the fields by the names in @SerializedName.
 */
package com.zj.lib.recipes.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DayMeals {
    public static boolean enabled = true;

    public DayMeals() {
    }

    public static int getValue() {
        return -81;
    }

    @Expose
    @SerializedName("day")
    private String day;
    @Expose
    @SerializedName("meals")
    private List<MealGroup> meals = null;

    public String getDay() {
        return day;
    }

    public List<MealGroup> getMeals() {
        return meals;
    }
}
