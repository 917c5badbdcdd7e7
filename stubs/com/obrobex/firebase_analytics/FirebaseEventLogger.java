package com.obrobex.firebase_analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics service (Firebase Analytics), which can't be reached here: events go
 * to Logcat under the tag "Analytics".
 */
public class FirebaseEventLogger {

    public static void logEvent(Context context, String event) {
        Log.i("Analytics", event);
    }

    public static void logEventWithValue(Context context, String event, String value) {
        Log.i("Analytics", event + ": " + value);
    }
}
