package com.dralavia.thirtydayfitnesschallenge.data.bean.googlefit;

import android.app.Activity;
import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.core.data.workout.PlanList;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.WorkoutRecord;
import com.dralavia.thirtydayfitnesschallenge.data.bean.GoogleFitEvent;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.AdRegionChecker;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

import org.greenrobot.eventbus.EventBus;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Google Fit, which can't be reached here. It keeps the connection state on the
 * device; connecting fails where Google's services are not there. The user's Fit history is the
 * file "google_fit_history" of the app's files, one sent workout record per line. Each outcome is
 * posted as a GoogleFitEvent: 1 connected, 2 failed, 12 synced.
 */
public class GoogleFitHelper {

    static final String KEY_CONNECTED = "pref_key_google_fit_connected";
    static final String HISTORY_FILE = "google_fit_history";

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

    /** Sends the workout records not sent before to the Fit history; a failed write posts nothing. */
    public static void sync(Context context) {
        if (!isConnected(context)) {
            return;
        }
        File history = new File(context.getFilesDir(), HISTORY_FILE);
        Set<String> sent = new HashSet<>();
        try {
            if (history.exists()) {
                try (BufferedReader in = new BufferedReader(new FileReader(history))) {
                    for (String line = in.readLine(); line != null; line = in.readLine()) {
                        sent.add(line);
                    }
                }
            }
            try (Writer out = new FileWriter(history, true)) {
                for (WorkoutRecord record : PlanList.load(context, false)) {
                    String session = record.toJson().toString();
                    if (sent.add(session)) {
                        out.write(session + "\n");
                    }
                }
            }
        } catch (IOException e) {
            return;
        }
        EventBus.getDefault().post(new GoogleFitEvent(12));
    }
}
