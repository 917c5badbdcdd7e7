/*
 * Steps the workout screen's presenter through its states on looper time and checks what the
 * screen shows at each step. Each test opens the same day through open(), moves time with tick()
 * and presses views by id with click(). setUp resets singletons and stops the announcer, so no
 * progress, records or speech engine carry over between tests. States are read as numbers: 0 in
 * the start countdown, 1 in an action, 3 in a rest, and 5 in the lead-in after a timed action
 * resumes. The presenter is read straight from the activity's field.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.workout.action;

import static com.dralavia.thirtydayfitnesschallenge.revise.workout.action.WorkoutScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dralavia.thirtydayfitnesschallenge.TestSupport;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.PlanList;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.record.WorkoutRecorder;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.support.ActionAnnouncer;
import com.dralavia.thirtydayfitnmmmm.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;

/**
 * The presenter's rules, through the workout screen of the full body challenge's first day:
 * jumping jacks 30 s, squats x15, push-ups x10, burpees x10, plank 30 s.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutActionPresenterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.resetSingletons();
        ActionAnnouncer.stop(context);
    }

    /**
     * Opens the first day of the first challenge and runs the activity through create, start and
     * resume.
     */
    private static ActivityController<WorkoutActionActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WorkoutActionActivity.class)
                .putExtra("type", 0).putExtra("id", 0).putExtra("position", 0);
        return Robolectric.buildActivity(WorkoutActionActivity.class, intent).setup();
    }

    /**
     * Advancing the main looper's clock runs every post due in that span, so the presenter's
     * one-second ticks fire as if the time had passed.
     */
    private static void tick(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void click(WorkoutActionActivity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /**
     * Parses an "mm:ss" display into seconds; "00:35" gives 35.
     */
    private static int seconds(String shown) {
        String[] parts = shown.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    private static boolean visible(WorkoutActionActivity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void startCountdownLeadsIntoTheFirstAction() {
        WorkoutActionActivity screen = open().get();
        WorkoutActionPresenter presenter = screen.presenter;
        assertEquals(0, presenter.getCurrentState());
        assertTrue(visible(screen, R.id.tv_ready_to_go));
        tick(3);
        // Three seconds in, the run has saved its progress for this day, which the resume test
        // relies on.
        assertNotNull(WorkoutRecorder.getInstance(context).getSavedProgress(context, 0, 0, 0));
        tick(3);
        // The countdown shows 11 minus the seconds passed: at 6 s it reads 5, and at 11 s the
        // first action starts.
        assertEquals("5", text(screen, R.id.tv_countdown));
        tick(5);
        assertEquals(1, presenter.getCurrentState());
        assertEquals(0, presenter.getCurrentActionPosition());
        assertFalse(visible(screen, R.id.tv_ready_to_go));
        // Jumping jacks are timed, so the count starts at their 30 s.
        assertEquals("00:30", text(screen, R.id.tv_action_count));
    }

    @Test
    public void timedActionsGoOnByThemselvesWhileCountedActionsWaitForDone() {
        WorkoutActionActivity screen = open().get();
        WorkoutActionPresenter presenter = screen.presenter;
        // 11 s of countdown, the 30 s action and one more tick for the action to end land in the
        // rest before position 1.
        tick(11 + 31);
        assertEquals(3, presenter.getCurrentState());
        assertEquals(1, presenter.getCurrentActionPosition());
        // Skip leaves the rest and starts the squats at once.
        click(screen, R.id.tv_bt_skip);
        assertEquals(1, presenter.getCurrentState());
        // Squats are counted, so no amount of time ends them.
        tick(100);
        assertEquals(1, presenter.getCurrentState());
        assertEquals(1, presenter.getCurrentActionPosition());
        // Done moves a counted action on, into the rest before position 2, and calories have been
        // added by then.
        click(screen, R.id.tv_bt_done);
        assertEquals(3, presenter.getCurrentState());
        assertEquals(2, presenter.getCurrentActionPosition());
        assertTrue(presenter.getCalories() > 0);
    }

    @Test
    public void restCountsDownWithTwentySecondsAdded() {
        WorkoutActionActivity screen = open().get();
        WorkoutActionPresenter presenter = screen.presenter;
        tick(11);
        // Next during the first action goes straight to the rest before position 1.
        click(screen, R.id.iv_next);
        assertTrue(visible(screen, R.id.ll_rest_panel));
        int rest = seconds(text(screen, R.id.tv_time));
        // Each press adds 20 s to the shown time. The 00:%02d format below assumes the total stays
        // under a minute.
        click(screen, R.id.tv_bt_add_10_s);
        assertEquals(String.format("00:%02d", rest + 20), text(screen, R.id.tv_time));
        // The rest still holds when its shown seconds run out, and it ends on the next tick.
        tick(rest + 20);
        assertEquals(3, presenter.getCurrentState());
        tick(1);
        assertEquals(1, presenter.getCurrentState());
        assertEquals(1, presenter.getCurrentActionPosition());
        assertFalse(visible(screen, R.id.ll_rest_panel));
    }

    @Test
    public void pauseAndResumeReturnToEachState() {
        ActivityController<WorkoutActionActivity> controller = open();
        WorkoutActionActivity screen = controller.get();
        WorkoutActionPresenter presenter = screen.presenter;
        // The start countdown, paused at 8, resumes at 5.
        tick(2);
        // iv_resume acts as the pause control here, and pausing also speaks "Pause".
        click(screen, R.id.iv_resume);
        assertTrue(presenter.isPaused());
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow does not call the init listener, so the test reports success itself before
        // reading what was spoken.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Pause", shadowOf(tts).getLastSpokenText());
        assertTrue(visible(screen, R.id.ll_pause_panel));
        // Twenty paused seconds leave the countdown where it was.
        tick(20);
        assertEquals(0, presenter.getCurrentState());
        click(screen, R.id.btn_resume);
        assertFalse(visible(screen, R.id.ll_pause_panel));
        // After resume, the first action starts 6 s later, not 5.
        tick(5);
        assertEquals(0, presenter.getCurrentState());
        tick(1);
        assertEquals(1, presenter.getCurrentState());

        // A timed action resumes after a 3-second lead-in with the seconds it had left.
        tick(10);
        // This is read 10 s into the 30 s action; the assertion further down pins it to 00:21.
        String left = text(screen, R.id.tv_action_count);
        click(screen, R.id.iv_resume);
        // The count does not move while paused.
        tick(10);
        assertEquals(left, text(screen, R.id.tv_action_count));
        click(screen, R.id.btn_resume);
        // Resuming a timed action enters the lead-in state rather than going straight back to the
        // count.
        assertEquals(5, presenter.getCurrentState());
        tick(4);
        // The count picks up again 4 s later, and its next tick takes it one below what was shown
        // at the pause.
        assertEquals(1, presenter.getCurrentState());
        tick(1);
        // The last tick before the pause showed 21 and left 20.
        assertEquals("00:21", left);
        assertEquals("00:20", text(screen, R.id.tv_action_count));

        // A rest resumes with its seconds.
        click(screen, R.id.iv_next);
        // This is 3 s into the rest before position 1.
        tick(3);
        int rest = seconds(text(screen, R.id.tv_time));
        click(screen, R.id.iv_resume);
        assertTrue(presenter.isPaused());
        click(screen, R.id.btn_resume);
        assertEquals(3, presenter.getCurrentState());
        // Resuming a rest shows one second less at once, with no looper time passed since the
        // pause.
        assertEquals(rest - 1, seconds(text(screen, R.id.tv_time)));

        // A recreated screen comes back paused where it was.
        controller.recreate();
        WorkoutActionPresenter restored = controller.get().presenter;
        assertTrue(restored.isPaused());
        assertEquals(3, restored.getCurrentState());
        assertEquals(1, restored.getCurrentActionPosition());
        assertTrue(visible(controller.get(), R.id.ll_pause_panel));
    }

    @Test
    @Config(instrumentedPackages = "com.dralavia.thirtydayfitnesschallenge.revise.utils") // DateUtils on the looper's clock
    public void savedWorkoutIsResumedWhenAskedFor() {
        // Saves position 2, 60000 ms and 5.0 calories under the same three keys that open() uses.
        WorkoutRecorder.getInstance(context).saveProgress(context, 0, 0, 0, 2, 60000L, 5.0);
        tick(3);
        WorkoutActionActivity screen = open().get();
        // With saved progress, the screen asks first and builds no presenter until the dialog is
        // answered.
        assertNull(screen.presenter);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button resumes from the saved position; idling the looper lets that take
        // effect before the countdown runs.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tick(11);
        // After the 11-second countdown, the run stands at the saved position with the saved
        // calories.
        assertEquals(2, screen.presenter.getCurrentActionPosition());
        assertEquals(5.0, screen.presenter.getCalories(), 0.001);
        // 30 s and 15 x 3 s done of 165 s.
        assertEquals("45%", text(screen, R.id.tv_progress));
        // The record counts the saved minute and the 11 s since, not the 3 s closed.
        for (int i = 0; i < 3; i++) {
            // Three calls from position 2 pass positions 3 and 4 and finish the day, which writes
            // the record read below.
            screen.presenter.nextAction();
        }
        assertEquals(71, PlanList.load(context, false).get(0).getDurationSeconds());

        WorkoutRecorder.getInstance(context).saveProgress(context, 0, 0, 0, 2, 60000L, 5.0);
        WorkoutActionActivity restarted = open().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button starts over at position 0.
        assertEquals(0, restarted.presenter.getCurrentActionPosition());
        tick(3);
        // Three seconds later, the fresh run has replaced the saved progress, now at position 0.
        assertEquals(0, WorkoutRecorder.getInstance(context).getSavedProgress(context, 0, 0, 0).actionPosition);
    }

    @Test
    public void previousAndNextStopAtTheEnds() {
        WorkoutActionActivity screen = open().get();
        WorkoutActionPresenter presenter = screen.presenter;
        tick(11);
        // Previous is disabled on the first action.
        assertFalse(screen.findViewById(R.id.iv_pre).isEnabled());
        for (int i = 0; i < 4; i++) {
            // Next from an action leads into the rest before the following one, and skip enters
            // that action, so four rounds reach the plank at position 4.
            click(screen, R.id.iv_next);
            click(screen, R.id.tv_bt_skip);
        }
        assertEquals(4, presenter.getCurrentActionPosition());
        // Next is disabled on the last action.
        assertFalse(screen.findViewById(R.id.iv_next).isEnabled());
        // Previous from the last action goes back to the rest before position 3, not to its
        // action.
        click(screen, R.id.iv_pre);
        assertEquals(3, presenter.getCurrentActionPosition());
        assertEquals(3, presenter.getCurrentState());
        click(screen, R.id.tv_bt_skip);
        // Calling nextAction on the presenter directly is not blocked by the disabled button, and
        // two calls take the day to its result panel.
        presenter.nextAction();
        presenter.nextAction();
        assertTrue(visible(screen, R.id.ll_result_panel));
    }
}
