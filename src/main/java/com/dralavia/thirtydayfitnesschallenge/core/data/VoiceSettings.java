/*
 * Reads and writes one switch under the same key as UserProfile's sound setting, so turning it off
 * here also turns off UserProfile.isSoundEnabled.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

/**
 * Whether the workout's spoken cues are on: the coach's voice, kept in PrefsHelper under
 * UserProfile's sound key.
 */
public class VoiceSettings {

    static final String KEY_ENABLED = UserProfile.KEY_SOUND;

    public static boolean isEnabled() {
        // True when never stored.
        return PrefsHelper.getInstance().getBoolean(KEY_ENABLED, true);
    }

    public static void setEnabled(Context context, boolean enabled) {
        PrefsHelper.getInstance(context).putBoolean(KEY_ENABLED, enabled);
    }
}
