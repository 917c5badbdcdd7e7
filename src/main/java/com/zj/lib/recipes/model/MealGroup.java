/*
 * Gson model for a named group of meals within a day, holding references to recipes. The list
 * stays null rather than empty when the JSON lacks "recipes", so callers must check it before
 * iterating.
 */
package com.zj.lib.recipes.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MealGroup {
    public static boolean enabled = true;

    public MealGroup() {
    }

    public static int getValue() {
        return -62;
    }

    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("recipes")
    private List<RecipeRef> recipes = null;

    public String getName() {
        return name;
    }

    public List<RecipeRef> getRecipes() {
        return recipes;
    }
}
