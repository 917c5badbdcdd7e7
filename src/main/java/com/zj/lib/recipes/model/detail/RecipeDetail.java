/*
 * Gson model for a recipe or ingredient entry: a numeric type, a key, a display name and a list of
 * typed description lines. ShoppingCategory also parses its ingredients into this class, so detail
 * data and shopping data share one shape.
 */
package com.zj.lib.recipes.model.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecipeDetail {
    /**
     * An unsigned right shift by one halves 116, giving 58.
     */
    public static int value = 116 >>> 1;

    public RecipeDetail() {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Expose
    @SerializedName("type")
    private Integer type;
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("descriptions")
    private List<TypedName> descriptions = null;

    public List<TypedName> getDescriptions() {
        return descriptions;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }
}
