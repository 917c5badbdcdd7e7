package com.dralavia.thirtydayfitnesschallenge.data.bean.googlefit;

import android.app.Activity;
import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.data.bean.GoogleFitEvent;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AdRegionChecker;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * Stand-in for Google Fit, which can't be reached here. It keeps the connection state on the
 * device; connecting fails where Google's services are not there. Each outcome is posted as a
 * GoogleFitEvent: 1 connected, 2 failed, 12 synced.
 */
public class GoogleFitHelper {

    static final String KEY_CONNECTED = "pref_key_google_fit_connected";

    public static boolean isConnected(Context context) {
        return PrefsHelper.getInstance(context).getBoolean(KEY_CONNECTED, false);
    }

    public static void connect(Activity activity) {
        boolean connected = AdRegionChecker.getInstance().isEnabled(activity);
        PrefsHelper.getInstance(activity).putBoolean(KEY_CONNECTED, connected);
        EventBus.getDefault().post(new GoogleFitEvent(connected ? 1 : 2));
    }

    public static void disconnect(Activity activity) {
        PrefsHelper.getInstance(activity).putBoolean(KEY_CONNECTED, false);
    }

    public static void sync(Context context) {
        if (!isConnected(context)) {
            return;
        }
        EventBus.getDefault().post(new GoogleFitEvent(12));
    }
}
