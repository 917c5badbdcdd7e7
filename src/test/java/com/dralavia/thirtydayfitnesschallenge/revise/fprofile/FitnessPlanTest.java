/*
 * Checks FitnessPlanActivity against PlanManager. The list mirrors the manager's plan models.
 * Changing frequency or difficulty through list dialogs stores a preference and rebuilds the plan.
 * Tapping a row launches WorkoutActionActivity for that model, and a PlanEvent makes the list
 * reload. Row text is compared with PlanUtils output rather than fixed strings, so the test
 * follows whatever plan is generated.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dralavia.thirtydayfitnesschallenge.TestSupport;
import com.dralavia.thirtydayfitnesschallenge.data.model.PlanEvent;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanManager;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanModel;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanUtils;
import com.dralavia.thirtydayfitnesschallenge.plan2.WorkoutPlanner;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnesschallenge.revise.workout.action.WorkoutActionActivity;
import com.dralavia.thirtydayfitnmmmm.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FitnessPlanTest {

    @Before
    public void setUp() {
        // Fresh singletons keep preferences and plans from earlier tests out of the generated
        // plan.
        TestSupport.resetSingletons();
    }

    /**
     * Clicks an item in the newest dialog, with position and id both set to item, then idles so
     * the effects the choice posts are applied before asserting.
     */
    private static void choose(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void weeksPlanIsShownAdjustedAndStarted() {
        FitnessPlanActivity activity = Robolectric.buildActivity(FitnessPlanActivity.class).setup().get();
        PlanManager manager = PlanManager.getInstance(activity);
        ListView list = activity.findViewById(R.id.rcv_plan);
        assertEquals(manager.getPlanModelCount(), list.getAdapter().getCount());
        assertEquals("Week 1", text(activity.getWindow().getDecorView(), R.id.tv_week));
        PlanModel first = manager.getPlanModels().get(0);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(PlanUtils.getPlanName(activity, first), text(row, R.id.tv_name));
        assertEquals(PlanUtils.getDayLabel(activity, first.getLevel()), text(row, R.id.tv_level));

        activity.findViewById(R.id.cl_frequency).performClick();
        // Item 5 of the frequency dialog stores 7, and the list then holds as many rows as
        // WorkoutPlanner.getLevelCount reports.
        choose(5);
        assertEquals(7, PrefsHelper.getInstance(activity).getInt("pref_key_pfr", 0));
        assertEquals(WorkoutPlanner.getLevelCount(activity, true), list.getAdapter().getCount());
        assertEquals("7 times a week", text(activity.getWindow().getDecorView(), R.id.tv_times_a_week));

        activity.findViewById(R.id.cl_difficulty).performClick();
        // Item 2 of the difficulty dialog stores 16 and shows Hard, and every regenerated model is
        // at level 13 or above.
        choose(2);
        assertEquals(16, PrefsHelper.getInstance(activity).getInt("pref_key_pll", 0));
        assertEquals("Hard", text(activity.getWindow().getDecorView(), R.id.tv_level));
        for (PlanModel model : manager.getPlanModels()) {
            assertTrue(model.getLevel() >= 13);
        }

        // The model is read before the click so that its id and plan id can be compared with the
        // intent extras.
        PlanModel workout = manager.getPlanModels().get(0);
        list.performItemClick(null, 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorkoutActionActivity.class.getName(), started.getComponent().getClassName());
        // The intent carries type 11, the model's id as "id" and its plan id as "position"; the -1
        // defaults make a missing extra fail the comparison.
        assertEquals(11, started.getIntExtra("type", 0));
        assertEquals(workout.getId(), started.getIntExtra("id", -1));
        assertEquals(workout.getPlanId(), started.getIntExtra("position", -1));

        // Emptying the manager and posting PlanEvent(2) checks that the activity rebuilds its list
        // on the event; the count drops to 0 with no idle in between.
        manager.setPlanModels(new ArrayList<>());
        EventBus.getDefault().post(new PlanEvent(2));
        assertEquals(0, list.getAdapter().getCount());
    }
}
