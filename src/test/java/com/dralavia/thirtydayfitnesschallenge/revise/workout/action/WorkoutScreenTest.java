/*
 * Runs the whole path a user takes: tap the first challenge on the home screen and pick its first
 * level in the dialog. The test then drives the started workout to its result by skipping rests,
 * pressing done on counted actions and otherwise letting time pass. It then checks the spoken cues
 * and the level progress and plan record present before the result is confirmed. Finally it checks
 * that the home list shows the next day once the result is confirmed. The text() helper is shared
 * with the presenter test through a static import.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.workout.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dralavia.thirtydayfitnesschallenge.TestSupport;
import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeManager;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.PlanList;
import com.dralavia.thirtydayfitnesschallenge.revise.main.HomeActivity;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.support.ActionAnnouncer;
import com.dralavia.thirtydayfitnmmmm.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkoutScreenTest {

    @Before
    public void setUp() {
        TestSupport.resetSingletons();
        ActionAnnouncer.stop(RuntimeEnvironment.getApplication());
    }

    @Test
    public void chosenChallengeLevelRunsItsDayToTheEnd() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ListView challenges = home.findViewById(R.id.rcv_challenge);
        // performItemClick with a null view still calls the list's item listener for position 0.
        challenges.performItemClick(null, 0, 0);
        ListView levels = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        levels.performItemClick(null, 0, 0);
        // The level pick starts the workout through an intent, which the shadow records instead of
        // launching.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(WorkoutActionActivity.class.getName(), intent.getComponent().getClassName());

        // The recorded intent is reused as is, so the workout gets the extras the home screen
        // chose.
        WorkoutActionActivity screen = Robolectric.buildActivity(WorkoutActionActivity.class, intent).setup().get();
        assertEquals("Full Body - Beginner 1 - Day 1", text(screen, R.id.tv_title));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Firing the init callback by hand lets the engine record every cue spoken from here on.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        View result = screen.findViewById(R.id.ll_result_panel);
        // The 300-step cap stops a stuck screen from looping forever. Each step either skips a
        // rest, presses done, or waits one second through a countdown or timed action.
        for (int i = 0; i < 300 && result.getVisibility() != View.VISIBLE; i++) {
            if (screen.findViewById(R.id.ll_rest_panel).getVisibility() == View.VISIBLE) {
                screen.findViewById(R.id.tv_bt_skip).performClick();
            } else if (screen.findViewById(R.id.tv_bt_done).getVisibility() == View.VISIBLE) {
                screen.findViewById(R.id.tv_bt_done).performClick();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
        }
        assertEquals(View.VISIBLE, result.getVisibility());
        assertTrue(text(screen, R.id.tv_calories).startsWith("Calories burned "));

        List<String> spoken = shadowOf(tts).getSpokenTextList();
        assertTrue(spoken.contains("Ready to go"));
        assertTrue(spoken.contains("Jumping Jacks"));
        assertTrue(spoken.contains("Half time"));
        assertTrue(spoken.contains("Take a rest"));

        // Before the result's done button is pressed, getLastDayDo reads 0 and exactly one plan
        // record exists.
        assertEquals(0, ChallengeManager.getInstance(screen).getLevel(0, 0).getLastDayDo());
        assertEquals(1, PlanList.load(screen, false).size());
        screen.findViewById(R.id.btn_done).performClick();
        assertTrue(screen.isFinishing());
        // A fresh row view from the home list's adapter shows the level moved on to day 2, without
        // recreating the home screen.
        View row = challenges.getAdapter().getView(0, null, challenges);
        assertEquals("Beginner - Day 2", ((TextView) row.findViewById(R.id.tv_level)).getText().toString());
    }

    /**
     * Reads a TextView's text by id; the presenter test imports it statically.
     */
    static String text(WorkoutActionActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
