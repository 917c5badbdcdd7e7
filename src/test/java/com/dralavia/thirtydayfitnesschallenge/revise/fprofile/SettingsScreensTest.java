/*
 * Drives the two settings screens by clicking their switches and checks where each click lands.
 * The first test toggles sound, music and week start, then reads the shared UserProfile. It then
 * starts the first workout and checks that it announces the coach voice is off and builds no
 * speech engine. The second test toggles the VoiceSettings switch and presses the voice test
 * button in each state. Speech is observed through the TextToSpeech shadow, which records the last
 * engine built and the text it spoke.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.core.data.VoiceSettings;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.WorkoutActionActivity;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.support.ActionAnnouncer;
import com.dralavia.thirtydayfitnmmmm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void settingsSwitchTheProfilesSounds() {
        ProfileSettingsActivity activity = Robolectric.buildActivity(ProfileSettingsActivity.class).setup().get();
        UserProfile profile = UserProfile.getInstance(activity);
        // Sound and music start on, so one click each turns them off; voice is left alone and
        // stays on.
        activity.findViewById(R.id.sc_sound).performClick();
        activity.findViewById(R.id.sc_music).performClick();
        // Each click on the week-start switch flips the stored day between 1 and 2, as the next
        // assertions show.
        activity.findViewById(R.id.sc_week_start).performClick();
        assertFalse(profile.isSoundEnabled());
        assertTrue(profile.isVoiceEnabled());
        assertFalse(profile.isMusicEnabled());
        assertEquals(1, profile.getWeekStartDay());
        activity.findViewById(R.id.sc_week_start).performClick();
        assertEquals(2, profile.getWeekStartDay());

        // With the coach's voice off, a workout says so and speaks no cue.
        ActionAnnouncer.stop(activity);
        // These are the same extras as the presenter test's open(), which runs the first day of
        // the first challenge.
        Intent workout = new Intent(activity, WorkoutActionActivity.class)
                .putExtra("type", 0).putExtra("id", 0).putExtra("position", 0);
        Robolectric.buildActivity(WorkoutActionActivity.class, workout).setup();
        // Fifteen seconds of looper time cover the 11-second start countdown and reach the first
        // action, so any cue would have been spoken by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals("Coach voice is off", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void voiceSettingsTurnCuesOffAndTestTheVoice() {
        ActionAnnouncer.stop(RuntimeEnvironment.getApplication());
        TtsSettingsActivity activity = Robolectric.buildActivity(TtsSettingsActivity.class).setup().get();
        activity.findViewById(R.id.sc_tts_voice).performClick();
        assertFalse(VoiceSettings.isEnabled());
        // With the switch off, the test button creates no engine at all.
        activity.findViewById(R.id.iv_tts_test).performClick();
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());

        activity.findViewById(R.id.sc_tts_voice).performClick();
        activity.findViewById(R.id.iv_tts_test).performClick();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow never runs the init callback by itself, so the sample line is spoken only
        // after the test reports a successful init.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("This is how your coach sounds.", shadowOf(tts).getLastSpokenText());
    }
}
