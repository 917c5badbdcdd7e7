package com.obrobex.baseadlib.log;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad library's event log: entries go to Logcat under the tag "AdLib".
 */
public class EventLogger {

    private static final EventLogger INSTANCE = new EventLogger();

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    public void log(Context context, String message) {
        Log.i("AdLib", message);
    }
}
