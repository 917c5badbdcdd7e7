package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Google Drive's authorization, which can't be asked here: asking for the app folder
 * permission grants it, and the grant is recorded on the device.
 */
public class DriveAuthUtils {

    public static final String SCOPE_APPFOLDER = "https://www.googleapis.com/auth/drive.appdata";

    static final String KEY_ASKED = "pref_key_drive_asked";
    static final String KEY_GRANTED = "pref_key_drive_granted";

    /** Whether the scope still has to be granted. */
    public static boolean check(Activity activity, String scope) {
        return !PrefsHelper.getInstance(activity).getBoolean(KEY_GRANTED, false);
    }

    /** Whether the permission was asked for before. */
    public static boolean check(Context context) {
        return PrefsHelper.getInstance(context).getBoolean(KEY_ASKED, false);
    }

    public static void request(Activity activity) {
        PrefsHelper.getInstance(activity).putBoolean(KEY_ASKED, true);
        PrefsHelper.getInstance(activity).putBoolean(KEY_GRANTED, true);
    }

    /** Forgets the grant, as signing out of the account does. */
    public static void revoke(Context context) {
        PrefsHelper.getInstance(context).putBoolean(KEY_GRANTED, false);
    }
}
