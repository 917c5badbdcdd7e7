/*
 * Gson model pairing a numeric type with a name; RecipeDetail keeps its descriptions as a list of
 * these. type is boxed, so a missing "type" key yields null, and unboxing that null throws.
 */
package com.zj.lib.recipes.model.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TypedName {
    public static boolean enabled = false;

    public TypedName() {
    }

    public static int getValue() {
        return -69;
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
