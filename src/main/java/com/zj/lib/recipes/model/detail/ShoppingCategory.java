/*
 * Gson model for one category in a week's shopping list: a key, a category label and the
 * ingredients in it, each parsed as a RecipeDetail. WeekShoppingList holds a list of these, so the
 * nesting is week, then category, then ingredient.
 */
package com.zj.lib.recipes.model.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShoppingCategory {
    public static int value = -83;

    public ShoppingCategory() {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("category")
    private String category;
    @Expose
    @SerializedName("ingredients")
    private List<RecipeDetail> ingredients = null;

    public String getCategory() {
        return category;
    }

    public List<RecipeDetail> getIngredients() {
        return ingredients;
    }

    public String getKey() {
        return key;
    }
}
