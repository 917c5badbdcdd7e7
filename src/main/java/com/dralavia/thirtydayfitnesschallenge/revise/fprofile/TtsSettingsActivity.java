/*
 * Binds the voice switch to VoiceSettings and wires a test button that speaks a fixed tip through
 * ActionAnnouncer.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.dralavia.thirtydayfitnesschallenge.core.data.VoiceSettings;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.support.ActionAnnouncer;
import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Voice settings: the workout's spoken cues on or off, and a test phrase.
 */
public class TtsSettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_tts_settings);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        SwitchCompat voice = findViewById(R.id.sc_tts_voice);
        // VoiceSettings.isEnabled takes no context, so it relies on the preferences that
        // FitnessApplication prepares at process start.
        voice.setChecked(VoiceSettings.isEnabled());
        voice.setOnCheckedChangeListener((button, checked) -> VoiceSettings.setEnabled(this, checked));
        // Each tap speaks td_test_result_tip again; the arguments 2 and true are passed to
        // ActionAnnouncer.speak as they stand.
        findViewById(R.id.iv_tts_test).setOnClickListener(v ->
                ActionAnnouncer.speak(this, 2, getString(R.string.td_test_result_tip), true));
    }
}
