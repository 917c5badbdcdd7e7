package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "ThirtyDayFitness";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
