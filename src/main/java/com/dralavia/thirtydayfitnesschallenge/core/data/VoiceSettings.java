package com.dralavia.thirtydayfitnesschallenge.core.data;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

/**
 * Whether the workout's spoken cues are on, kept in PrefsHelper.
 */
public class VoiceSettings {

    static final String KEY_ENABLED = "pref_key_voice_cues";

    public static boolean isEnabled() {
        return PrefsHelper.getInstance().getBoolean(KEY_ENABLED, true);
    }

    public static void setEnabled(Context context, boolean enabled) {
        PrefsHelper.getInstance(context).putBoolean(KEY_ENABLED, enabled);
    }
}
