/*
 * Reads and writes booleans in the recipes library's private preferences file.
 */
package com.zj.lib.recipes.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The recipes library's preferences.
 */
public class PrefsUtils {

    private static final String PREFS_NAME = "recipes_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply stores the value in memory at once and writes it to disk in the background, so the
        // call returns before the write.
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
