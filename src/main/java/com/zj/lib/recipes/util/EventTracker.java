/*
 * Event-tracking entry points whose bodies are empty. Calls to them, such as the one in
 * GsonAssetReader, run but record nothing in this class.
 */
package com.zj.lib.recipes.util;

import android.content.Context;

public class EventTracker {
    public static boolean enabled = true;

    public EventTracker() {
    }

    public static int getValue() {
        return -3;
    }

    public static void trackEvent(Context context, String category) {
    }

    public static void trackEventDetail(Context context, String category, String action, String name) {
        // 统计Detail
    }
}
