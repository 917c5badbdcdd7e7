/*
 * A single shared logger that writes debug lines and errors under one tag.
 */
package com.zj.lib.recipes.util;

import android.util.Log;

/**
 * The recipes library's logger.
 */
public class RecipesLogger {

    private static final String TAG = "Recipes";
    private static final RecipesLogger INSTANCE = new RecipesLogger();

    public static RecipesLogger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d(TAG, message);
    }

    public void logError(Throwable error) {
        // String.valueOf turns a null message into the text "null".
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}
