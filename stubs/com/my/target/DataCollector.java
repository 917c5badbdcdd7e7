package com.my.target;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the ad SDK's device data collector: the app, device, language and screen that ad requests describe.
 */
public final class DataCollector {

    private static final DataCollector INSTANCE = new DataCollector();

    private final Map<String, String> data = new HashMap<>();

    public static DataCollector getInstance() {
        return INSTANCE;
    }

    public synchronized void collectData(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        data.put("app", context.getPackageName());
        data.put("device", Build.MANUFACTURER + " " + Build.MODEL);
        data.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
        data.put("lang", Locale.getDefault().toString());
        data.put("w", String.valueOf(metrics.widthPixels));
        data.put("h", String.valueOf(metrics.heightPixels));
    }

    public synchronized Map<String, String> getData() {
        return new HashMap<>(data);
    }
}
