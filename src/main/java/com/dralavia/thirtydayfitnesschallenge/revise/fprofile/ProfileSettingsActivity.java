/*
 * Binds four switches to the shared UserProfile. Each switch is set from the stored value before
 * its listener is attached, and each toggle then writes straight back. There is no save step, so
 * leaving the screen keeps every change.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DateUtils;
import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Settings: the coach's voice, the sound effects, the music and the first day of the week.
 */
public class ProfileSettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_settings);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        UserProfile profile = UserProfile.getInstance(this);
        SwitchCompat sound = findViewById(R.id.sc_sound);
        // The checked state is set before the listener exists, so loading the stored value never
        // writes it back.
        sound.setChecked(profile.isSoundEnabled());
        // sc_sound is bound to the sound flag, and sc_sounds (below) to the voice flag. Changing
        // either id or accessor changes which preference a switch controls.
        sound.setOnCheckedChangeListener((button, checked) -> profile.setSoundEnabled(checked));
        SwitchCompat effects = findViewById(R.id.sc_sounds);
        effects.setChecked(profile.isVoiceEnabled());
        effects.setOnCheckedChangeListener((button, checked) -> profile.setVoiceEnabled(checked));
        SwitchCompat music = findViewById(R.id.sc_music);
        music.setChecked(profile.isMusicEnabled());
        music.setOnCheckedChangeListener((button, checked) -> profile.setMusicEnabled(checked));
        SwitchCompat sunday = findViewById(R.id.sc_week_start);
        // Checked means the stored start day equals WEEK_START_SUNDAY; any other stored value
        // shows as unchecked.
        sunday.setChecked(profile.getWeekStartDay() == DateUtils.WEEK_START_SUNDAY);
        // Unchecking stores the literal 2, so the only two values this screen writes are
        // WEEK_START_SUNDAY and 2.
        sunday.setOnCheckedChangeListener((button, checked) ->
                profile.setWeekStartDay(checked ? DateUtils.WEEK_START_SUNDAY : 2));
    }
}
