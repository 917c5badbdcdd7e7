/*
 * Tests how challenge progress is saved to preferences, rebuilt from older stored forms, and
 * turned into summaries, percents and pictures. Every test starts with fresh singletons, so values
 * must come back from storage and not from memory.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.TestSupport;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.PlanList;
import com.dralavia.thirtydayfitnesschallenge.core.data.workout.WorkoutRecord;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnmmmm.R;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChallengeProgressTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        TestSupport.resetSingletons();
    }

    @Test
    public void progressIsSavedAndReadBack() {
        ChallengeManager manager = ChallengeManager.getInstance(context);
        manager.saveProgress(context, 2, 3, 5, 2000L);
        // The later save with a lower day keeps day 5 but takes the new time, 3000.
        manager.saveProgress(context, 2, 3, 4, 3000L);

        // Dropping the singleton makes the next getInstance read what was stored.
        TestSupport.resetSingletons();
        ChallengeManager reloaded = ChallengeManager.getInstance(context);
        ChallengeLevel level = reloaded.getLevel(2, 3);
        assertEquals(5, level.getLastDayDo());
        assertEquals(3000L, level.getLastDoTimeStamp());
        // The challenge saved last comes first in the day list.
        assertEquals(2, reloaded.getDays().get(0).getId());

        reloaded.resetLevel(context, 2, 3);
        assertFalse(ChallengeManager.getInstance(context).getLevel(2, 3).isStarted());
    }

    @Test
    public void firstLoadIsBuiltFromTheOldPerLevelPrefs() throws Exception {
        // Only the old keys and a workout record exist here, so the first load has to build its
        // list from them.
        PrefsHelper.getInstance(context).putInt("body_intermediate1_lastday", 4);
        PlanList.add(context, new WorkoutRecord(1, 1, 4, 5000L, 6000L, 300, 20));

        ChallengeManager manager = ChallengeManager.getInstance(context);
        assertEquals(1, manager.getDays().get(0).getId());
        assertEquals(4, manager.getLevel(1, 1).getLastDayDo());
        // The level's time comes from the record's fourth argument, 5000.
        assertEquals(5000L, manager.getLevel(1, 1).getLastDoTimeStamp());
        // A level with no old data reads -1, meaning not started.
        assertEquals(-1, manager.getLevel(0, 1).getLastDayDo());
        // The built list is written back as a JSON array of five challenges.
        assertEquals(5, new JSONArray(PrefsHelper.getInstance(context).getString("pref_key_chl", "")).length());
    }

    @Test
    public void oldBackupIsConverted() throws Exception {
        // The old backup holds one array per challenge, with one object per level.
        String converted = ChallengeLoader.convertOldBackup(context, "[[{\"day\":3},{\"day\":-1}],[{\"day\":29}]]");
        JSONArray array = new JSONArray(converted);
        ChallengeDay first = ChallengeDay.fromJson(array.getJSONObject(0));
        assertEquals(3, first.getLevel(0).getLastDayDo());
        // A converted started level gets time 1, and a day of -1 stays not started.
        assertEquals(1L, first.getLevel(0).getLastDoTimeStamp());
        assertFalse(first.getLevel(1).isStarted());
        assertEquals(29, ChallengeDay.fromJson(array.getJSONObject(1)).getLevel(0).getLastDayDo());
    }

    @Test
    public void summaryAndPercentFollowTheDaysDone() {
        ChallengeDay challenge = ChallengeManager.getInstance(context).getDay(0);
        assertEquals(0, ChallengeUtils.getProgressPercent(challenge));
        assertEquals("Beginner - Day 1", ChallengeUtils.getLevelSummary(context, challenge));

        ChallengeManager.getInstance(context).saveProgress(context, 0, 2, 0, 10L);
        // The same challenge object is read after each save, so saveProgress changes it in place.
        assertEquals(1, ChallengeUtils.getProgressPercent(challenge));
        assertEquals("Intermediate - Day 2", ChallengeUtils.getLevelSummary(context, challenge));

        ChallengeManager.getInstance(context).saveProgress(context, 0, 5, 29, 20L);
        // Adding day 29 of level 5 to day 0 of level 2 brings the percent to 17, and the last
        // level then reads Completed.
        assertEquals(17, ChallengeUtils.getProgressPercent(challenge));
        assertEquals("Advanced - Completed", ChallengeUtils.getLevelSummary(context, challenge));
    }

    @Test
    public void picturesFollowTheGender() {
        // With no gender stored, the male picture is used.
        assertEquals(R.drawable.pic_challenge_male_abs, ChallengeUtils.getChallengeIcon(context, 1));
        PrefsHelper.getInstance(context).putInt("pref_key_gender", 2);
        assertEquals(R.drawable.pic_challenge_female_abs, ChallengeUtils.getChallengeIcon(context, 1));
        assertEquals(R.drawable.pic_challenge_female_leg, ChallengeUtils.getChallengeIcon(context, 9));
    }
}
