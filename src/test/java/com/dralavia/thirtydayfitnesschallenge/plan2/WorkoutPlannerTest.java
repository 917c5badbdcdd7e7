/*
 * Tests how the weekly plan is generated, changed and rebuilt as the stored counts change, and the
 * rules that size it and choose levels. Each test starts with fresh singletons, so the plan is
 * built anew from preferences.
 */
package com.dralavia.thirtydayfitnesschallenge.plan2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.TestSupport;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanManager;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanModel;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanStorage;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DateUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkoutPlannerTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        TestSupport.resetSingletons();
    }

    @Test
    public void weeklyPlanIsGeneratedFromPlanData() {
        // pref_key_pfr is the count the plan is sized from; with no plan stored yet, none is
        // started.
        PrefsHelper.getInstance(context).putInt("pref_key_pfr", 5);
        assertFalse(WorkoutPlanner.isPlanStarted(context));
        // PlanManager loads the plan when it is first asked for.
        List<PlanModel> plan = PlanManager.getInstance(context).getPlanModels();
        // The plan has one model per level counted for the current week.
        assertEquals(WorkoutPlanner.getLevelCount(context, true), plan.size());
        for (int i = 0; i < plan.size(); i++) {
            PlanModel model = plan.get(i);
            assertEquals(i, model.getId());
            assertFalse(model.isFinished());
            // Each model's area must be one of the flags of the plan info it came from.
            assertTrue(PlanUtils.hasFlag(PlanManager.getInstance(context).getPlanInfo(context, model.getPlanId()), model.getArea()));
            // Durations stay between 360 and 480.
            assertTrue(model.getDuration() >= 360 && model.getDuration() <= 480);
        }
        assertTrue(WorkoutPlanner.isPlanStarted(context));
        // The generated plan was stored, since loading it again gives the same first plan id.
        assertEquals(plan.get(0).getPlanId(), WorkoutPlanner.loadPlan(context).get(0).getPlanId());
        // Each generated model adds its area to the history.
        assertEquals(plan.size(), PlanStorage.getHistoryAreas(context).size());
    }

    private static void assertUniqueIds(List<PlanModel> plan) {
        assertEquals(plan.size(), plan.stream().map(PlanModel::getId).distinct().count());
    }

    @Test
    public void frequencyChangeUpdatesThePlanAndKeepsFinishedWorkouts() {
        PlanManager manager = PlanManager.getInstance(context);
        PrefsHelper.getInstance(context).putInt("pref_key_pfr", 2);
        manager.getPlanModels();
        PrefsHelper.getInstance(context).putInt("pref_key_pfr", 7);
        // Raising the count from 2 to 7 resizes the plan without repeating ids.
        WorkoutPlanner.updatePlan(context);
        assertEquals(WorkoutPlanner.getLevelCount(context, true), manager.getPlanModelCount());
        assertUniqueIds(manager.getPlanModels());

        PlanModel finished = manager.getPlanModels().get(1);
        manager.markFinished(context, finished.getId(), 1234L);
        PrefsHelper.getInstance(context).putInt("pref_key_pfr", 2);
        WorkoutPlanner.updatePlan(context);
        // The size never drops below 1.
        int expected = Math.max(1, WorkoutPlanner.getLevelCount(context, true));
        assertEquals(expected, manager.getPlanModelCount());
        // A finished model survives the change back to 2 and is stored with the rest.
        assertTrue(manager.getPlanModels().contains(finished));
        assertEquals(expected, PlanStorage.loadPlanModels(context).size());
    }

    @Test
    public void rebuildKeepsFinishedWorkoutsAndRegeneratesTheRest() {
        PlanManager manager = PlanManager.getInstance(context);
        PrefsHelper.getInstance(context).putInt("pref_key_pfr", 7);
        WorkoutPlanner.updatePlan(context);
        PlanModel finished = manager.getPlanModels().get(0);
        manager.markFinished(context, finished.getId(), 99L);
        // A new pref_key_pll value followed by rebuildPlan regenerates the unfinished models.
        PrefsHelper.getInstance(context).putInt("pref_key_pll", 14);
        WorkoutPlanner.rebuildPlan(context);
        List<PlanModel> plan = manager.getPlanModels();
        assertEquals(Math.max(1, WorkoutPlanner.getLevelCount(context, true)), plan.size());
        // The kept finished model ends up last.
        assertEquals(finished, plan.get(plan.size() - 1));
        assertEquals(1, manager.getFinishedCount());
        assertUniqueIds(plan);
    }

    @Test
    public void levelCountScalesTheFirstWeekByTheDaysLeft() {
        PrefsHelper.getInstance(context).putInt("pref_key_pfr", 2);
        // Without the first-week scaling, the count is the stored value.
        assertEquals(2, WorkoutPlanner.getLevelCount(context, false));
        int daysLeft = DateUtils.daysLeftInWeek(2);
        // In the first week, a count of 2 falls to 1 when 3 or fewer days are left.
        assertEquals(daysLeft <= 3 ? 1 : 2, WorkoutPlanner.getLevelCount(context, true));
        PrefsHelper.getInstance(context).putInt("pref_key_pfr", 7);
        // A count of 7 is cut to the days left plus one, kept within 2 to 7.
        assertEquals(Math.min(7, Math.max(2, daysLeft + 1)), WorkoutPlanner.getLevelCount(context, true));
        PrefsHelper.getInstance(context).putInt("pref_key_pfr", 9);
        // A count of 9 is not scaled.
        assertEquals(9, WorkoutPlanner.getLevelCount(context, true));
    }

    @Test
    public void stepCountAndNearestLevelRules() {
        assertEquals(4, WorkoutPlanner.computeStepCount(2, 1));
        assertEquals(7, WorkoutPlanner.computeStepCount(6, 1));
        assertEquals(9, WorkoutPlanner.computeStepCount(7, 1));
        // Bits 2 and 6 are both 2 away from 4, and the lower one wins.
        assertEquals(2, PlanUtils.findNearestSetBit(4, (1 << 2) | (1 << 6)));
        // 126 << 6 sets bits 7 to 12, so the nearest to 4 is 7.
        assertEquals(7, PlanUtils.findNearestSetBit(4, 126 << 6));
        assertEquals(4, PlanUtils.findNearestSetBit(9, 1));
    }
}
