/*
 * Wrapper over a Firebase event logger that first asks the ad library whether analytics are turned
 * off for this context. If they are, the event is dropped. Both methods apply the same check, so
 * no event reaches the logger while analytics are disabled.
 */
package com.zj.lib.recipes.util;

import android.content.Context;

import com.obrobex.baseadlib.AdLibUtils;
import com.obrobex.firebase_analytics.FirebaseEventLogger;

public class Analytics {
    public static boolean enabled = true;

    public Analytics() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEventWithValue(Context context, String eventName, String value) {
        if (AdLibUtils.isAnalyticsDisabled(context)) {
            return;
        }
        // The value goes to the logger unchanged, attached to the named event.
        FirebaseEventLogger.logEventWithValue(context, eventName, value);
    }

    public static void logEvent(Context context, String eventName) {
        if (AdLibUtils.isAnalyticsDisabled(context)) {
            return;
        }
        FirebaseEventLogger.logEvent(context, eventName);
    }
}
