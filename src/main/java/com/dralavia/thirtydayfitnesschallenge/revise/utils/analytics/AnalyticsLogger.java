package com.dralavia.thirtydayfitnesschallenge.revise.utils.analytics;

import android.content.Context;

import com.obrobex.firebase_analytics.FirebaseEventLogger;

/**
 * The app's analytics events, each handed on to the analytics service.
 */
public class AnalyticsLogger {

    public static void logEvent(Context context, String event) {
        FirebaseEventLogger.logEvent(context, event);
    }

    public static void logEvent(Context context, String category, String action) {
        FirebaseEventLogger.logEvent(context, category + "-" + action);
    }

    public static void logEventDetail(Context context, String detail) {
        FirebaseEventLogger.logEvent(context, "detail: " + detail);
    }

    public static void logMessage(Context context, String message) {
        FirebaseEventLogger.logEvent(context, "message: " + message);
    }

    public static void logError(Context context, String error) {
        FirebaseEventLogger.logEvent(context, "error: " + error);
    }

    public static void logPlan(Context context, int planId) {
        FirebaseEventLogger.logEvent(context, "plan " + planId);
    }

    public static void logAddRestTime(Context context, int planId, int actionPosition) {
        FirebaseEventLogger.logEvent(context, "add rest time: plan " + planId + " action " + actionPosition);
    }

    public static void logAddRestTimeEvent(Context context, String dayKey, int actionPosition) {
        FirebaseEventLogger.logEvent(context, "add rest time: " + dayKey + " action " + actionPosition);
    }

    public static void logStopAction(Context context, int planId, int actionPosition) {
        FirebaseEventLogger.logEvent(context, "stop action: plan " + planId + " action " + actionPosition);
    }

    public static void logStopActionEvent(Context context, String dayKey, int actionPosition) {
        FirebaseEventLogger.logEvent(context, "stop action: " + dayKey + " action " + actionPosition);
    }
}
