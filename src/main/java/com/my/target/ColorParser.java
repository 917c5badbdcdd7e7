/*
 * Reads a color string under a key and converts it with Color.parseColor, returning the given
 * default when the key is missing, empty or unparseable.
 */
package com.my.target;

import android.graphics.Color;
import android.text.TextUtils;

import org.json.JSONObject;

public class ColorParser
{
    public static int optColor(JSONObject json, String key, int defaultColor)
    {
        int color = defaultColor;
        final String colorStr = json.optString(key);
        if (!TextUtils.isEmpty(colorStr))
        {
            try
            {
                color = Color.parseColor(colorStr);
            }
            catch (Exception ex)
            {
                Log.debug("error parsing color " + colorStr);
            }
        }
        return color;
    }
}
