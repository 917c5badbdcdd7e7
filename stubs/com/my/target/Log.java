package com.my.target;

/**
 * Stand-in for the ad SDK's logger: messages go to Logcat under the tag "MyTarget".
 */
public final class Log {

    private static final String TAG = "MyTarget";

    public static void w(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void debug(String message) {
        android.util.Log.d(TAG, message);
    }
}
