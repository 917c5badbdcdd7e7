/*
 * Tests what finishing a workout stores, the custom names and lists kept in preferences, and the
 * calorie sums and estimates. Each test starts from fresh singletons and empty preferences.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.TestSupport;
import com.dralavia.thirtydayfitnesschallenge.core.data.challenge.ChallengeManager;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseItem;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseRepository;
import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.progress.ExerciseProgress;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ExercisePrefsTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        TestSupport.resetSingletons();
    }

    @Test
    public void finishedWorkoutIsStored() {
        // One record is already stored, so this finish makes the completed count 2.
        PlanList.add(context, new WorkoutRecord(2, 0, 0, 1L, 2L, 60, 5));
        WorkoutDataManager manager = WorkoutDataManager.getInstance(context);
        // Position 4 of 5 is the last action, so challenge 0 level 1 moves on to day 3.
        manager.recordFinish(context, 0, 1, 3, 4, 5, 1000L, 61000L, 60000L, 12.5);
        assertEquals(3, ChallengeManager.getInstance(context).getLevel(0, 1).getLastDayDo());
        // The last workout date is the finish's end time, 61000, not its start.
        assertEquals(61000L, ExercisePrefs.getLastWorkoutDate(context));
        assertEquals(12.5, ExercisePrefs.getLastWorkoutCalories(context), 0.001);
        assertEquals(2, ExercisePrefs.getCompletedCount(context));
        // Loading with true puts the newest record first, the day 3 one rather than the day 0 one.
        WorkoutRecord record = PlanList.load(context, true).get(0);
        // The 60000 ms passed in are stored as 60 seconds.
        assertEquals(60, record.getDurationSeconds());
        assertEquals(3, record.getDay());

        // A workout left before its last action is recorded without moving the challenge on.
        manager.recordFinish(context, 0, 1, 4, 1, 5, 2000L, 3000L, 1000L, 1);
        assertEquals(3, ChallengeManager.getInstance(context).getLevel(0, 1).getLastDayDo());
        // The early exit still counts as completed and adds a record.
        assertEquals(3, ExercisePrefs.getCompletedCount(context));
        // Three records now: the one added first and both finishes.
        assertEquals(3, PlanList.load(context, false).size());
    }

    @Test
    public void customNamesAreStoredAndRemoved() {
        ExercisePrefs.saveCustomName(context, "0_1_2", "Legs day");
        ExercisePrefs.saveCustomName(context, "11_0_4", "Plan day");
        assertEquals("Legs day", ExercisePrefs.getCustomName(context, "0_1_2"));
        // Saving an empty name removes the entry, so reading it gives null.
        ExercisePrefs.saveCustomName(context, "0_1_2", "");
        assertNull(ExercisePrefs.getCustomName(context, "0_1_2"));
        assertEquals("Plan day", ExercisePrefs.getCustomName(context, "11_0_4"));
        PrefsHelper.getInstance(context).putString("pref_key_ufwcn", "not json");
        // Stored text that is not JSON reads as an empty name, not null.
        assertEquals("", ExercisePrefs.getCustomName(context, "11_0_4"));
    }

    @Test
    public void storedListsRoundTrip() {
        // Each value is saved and read back through preferences.
        ExercisePrefs.saveExerciseMap(context, Collections.singletonMap("3", new ExerciseProgress(3, 18)));
        Map<String, ExerciseProgress> map = ExercisePrefs.getExerciseMap(context);
        assertEquals(18, map.get("3").getValue());
        ExercisePrefs.saveWorkoutList(context, Collections.singletonList(new WorkoutEntry("0_1_2", 77L)));
        List<WorkoutEntry> list = ExercisePrefs.getWorkoutList(context);
        assertEquals("0_1_2", list.get(0).getDayKey());
        assertEquals(77L, list.get(0).getTime());
    }

    @Test
    public void caloriesFollowTheExercisesAndTheProfile() {
        // Day 0 of challenge 1 is built, and its items are filled in from the exercise repository
        // before summing.
        List<ExerciseItem> day = ExerciseRepository.getInstance(context).getExercisesForDay(context,
                WorkoutDataManager.getInstance(context).getDayInfo(context, 1, 0, 0).getExercises());
        // Crunches 15 x 3 s x 0.1, leg raises 12 x 3 s x 0.1, plank 30 s, side planks 20 s each x 0.08,
        // mountain climbers 30 s x 0.22.
        assertEquals(4.5 + 3.6 + 2.4 + 1.6 + 1.6 + 6.6, ExercisePrefs.computeCalories(day), 0.001);

        // A birthday 30 years back, 70 kg and gender 1 give 90.87 for 600 seconds.
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -30);
        PrefsHelper prefs = PrefsHelper.getInstance(context);
        prefs.putLong("pref_key_birthday", birthday.getTimeInMillis());
        prefs.putFloat("pref_key_weight", 70f);
        prefs.putInt("pref_key_gender", 1);
        assertEquals(90.87, ExercisePrefs.estimateBurnedCalories(context, 600), 0.01);
        // A weight of 500 gives 0 instead of an estimate.
        prefs.putFloat("pref_key_weight", 500f);
        assertEquals(0.0, ExercisePrefs.estimateBurnedCalories(context, 600), 0.0);
    }
}
