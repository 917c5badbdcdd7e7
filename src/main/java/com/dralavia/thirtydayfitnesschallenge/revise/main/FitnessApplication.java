/*
 * Runs once per process, before any activity or receiver. It calls PrefsHelper.getInstance only
 * for the effect of that first call and does not keep the returned instance.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.main;

import android.app.Application;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

/**
 * The app's process: makes the preferences readable by the settings that are read without a
 * context (VoiceSettings) from its start, whichever screen the process starts with.
 */
public class FitnessApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PrefsHelper.getInstance(this);
    }
}
