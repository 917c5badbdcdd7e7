/*
 * Gson model for one week's shopping list, the top of the nesting week, then ShoppingCategory,
 * then RecipeDetail. @SerializedName maps the field shoppingList to the snake_case JSON key
 * "shopping_list". Without it, Gson would look for "shoppingList" and leave the list null.
 */
package com.zj.lib.recipes.model.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeekShoppingList {
    public static boolean enabled = false;

    public WeekShoppingList() {
    }

    public static int getValue() {
        return -4;
    }

    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("week")
    private String week;
    @Expose
    @SerializedName("shopping_list")
    private List<ShoppingCategory> shoppingList = null;

    public String getKey() {
        return key;
    }

    public List<ShoppingCategory> getShoppingList() {
        return shoppingList;
    }

    public String getWeek() {
        return week;
    }
}
