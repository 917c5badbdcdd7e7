/*
 * Tests how a day's exercises are built from the day data and how its title, display name and
 * description are made, for both a challenge day and a plan day.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.workout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.TestSupport;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseItem;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanManager;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DayLabelsTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        TestSupport.resetSingletons();
    }

    @Test
    public void challengeDayIsBuiltAndLabelled() {
        DayInfo day = WorkoutDataManager.getInstance(context).getDayInfo(context, 0, 2, 4);
        // A challenge day's title is its key: type, level and day joined by underscores.
        assertEquals("0_2_4", day.getTitle());
        List<ExerciseItem> exercises = day.getExercises();
        assertEquals(5, exercises.size());
        // A value of 0 in the day data takes the exercise's default.
        assertEquals(30, exercises.get(0).getValue());
        assertEquals(16, exercises.get(1).getValue());

        // The label counts days from 1, so index 4 reads Day 5, and level 2 reads Intermediate 1.
        assertEquals("Day 5", DayLabels.getDayTitle(context, day));
        assertEquals("Intermediate 1", DayLabels.getExerciseTitle(context, day));
        assertEquals("Full Body - Intermediate 1 - Day 5", DayLabels.getDayDisplayName(context, 0, 2, 4));
        // The description is the display name in upper case.
        assertEquals("FULL BODY - INTERMEDIATE 1 - DAY 5",
                DayLabels.getDayDescription(context, 0, 2, 4, System.currentTimeMillis()));

        ExercisePrefs.saveCustomName(context, "0_2_4", "Morning");
        // A stored custom name replaces the built display name.
        assertEquals("Morning", DayLabels.getDayDisplayName(context, 0, 2, 4));
    }

    @Test
    public void planDayIsBuiltAndLabelled() {
        PlanModel model = PlanManager.getInstance(context).getPlanModels().get(0);
        DayInfo day = WorkoutDataManager.getInstance(context)
                .getDayInfo(context, 11, model.getId(), model.getPlanId());
        assertEquals(model.getLevel(), day.getLevel());
        assertFalse(day.isEmpty());

        String name = DayLabels.getDayTitle(context, day);
        // Plan days put the week in front of the day's own title.
        assertEquals("Week 1 - " + name,
                DayLabels.getDayDisplayName(context, 11, model.getId(), model.getPlanId()));
        assertEquals(("Week 1 - " + name).toUpperCase(),
                DayLabels.getDayDescription(context, 11, model.getId(), model.getPlanId(), System.currentTimeMillis()));
    }

    @Test
    public void dayKeysDecodeOnlyInThreeParts() {
        assertArrayEquals(new int[]{11, 0, 4}, DayLabels.decodeDayKey(DayLabels.encodeDayKey(11, 0, 4)));
        // A key without exactly three parts decodes to zeros instead of throwing.
        assertArrayEquals(new int[]{0, 0, 0}, DayLabels.decodeDayKey("1_2"));
        // With nothing stored, the workout indexes read as zeros too.
        assertArrayEquals(new int[]{0, 0, 0}, ExercisePrefs.getWorkoutIndexes(context));
    }
}
