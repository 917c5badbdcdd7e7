package com.obrobex.baseadlib;

import android.content.Context;

/**
 * Stand-in for the ad library's utilities: the user's analytics opt-out, stored on the device
 * under "analytics_disabled".
 */
public class AdLibUtils {

    static final String PREFS_NAME = "ad_lib";
    static final String KEY_ANALYTICS_DISABLED = "analytics_disabled";

    public static boolean isAnalyticsDisabled(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_ANALYTICS_DISABLED, false);
    }
}
