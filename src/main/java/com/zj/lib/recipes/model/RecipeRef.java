/*
 * Gson model that refers to a recipe by a numeric type and a name, read from JSON keys of the same
 * names. type is a boxed Integer, so it is null when the key is absent.
 */
package com.zj.lib.recipes.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecipeRef {
    public static boolean enabled = true;

    public RecipeRef() {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Expose
    @SerializedName("type")
    private Integer type;
    @Expose
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }
}
