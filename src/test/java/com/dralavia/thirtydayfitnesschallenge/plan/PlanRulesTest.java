/*
 * Tests plan names and pictures by area bits, day labels by level, the order of plans, and the
 * trimming and parsing of the stored history of areas.
 */
package com.dralavia.thirtydayfitnesschallenge.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnmmmm.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlanRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void namesAndPicturesTakeTheLowestAreaBit() {
        // Area 6 sets bits 1 and 2; the lower bit picks the name.
        assertEquals("Full Body", PlanUtils.getPlanName(context, model(6, 1)));
        // Bit 0 wins over bit 6.
        assertEquals("Cardio Workout", PlanUtils.getPlanName(context, model(1 | 64, 1)));
        assertEquals("Abs", PlanUtils.getPlanName(context, model(128, 1)));
        assertEquals("", PlanUtils.getPlanName(context, null));
        // 8 | 16 sets bits 3 and 4, and bit 3 picks the chest picture.
        assertEquals(R.drawable.pic_plan_male_chest, PlanUtils.getPlanIconRes(context, 8 | 16));
        PrefsHelper.getInstance(context).putInt("pref_key_gender", 2);
        // Once gender 2 is stored the female set is used, and area 0 gives the belly picture.
        assertEquals(R.drawable.pic_plan_female_belly, PlanUtils.getPlanIconRes(context, 0));
    }

    @Test
    public void dayLabelsFollowTheLevelTiers() {
        // Levels 1 to 6 are Beginner, 7 to 12 Intermediate and 13 on Advanced, each counted from 1
        // within its tier: 8 gives 2 and 15 gives 3.
        assertEquals("Beginner 6", PlanUtils.getDayLabel(context, 6));
        assertEquals("Intermediate 2", PlanUtils.getDayLabel(context, 8));
        assertEquals("Advanced 3", PlanUtils.getDayLabel(context, 15));
        // Level 13 gives a week count of 3.
        assertEquals(3, PlanUtils.getWeekCount(model(0, 13)));
    }

    @Test
    public void unfinishedPlansSortFirst() {
        PlanModel late = finished(1, 200L);
        PlanModel early = finished(2, 100L);
        PlanModel open = finished(3, -1L);
        PlanModel openFirst = finished(0, -1L);
        List<PlanModel> list = new ArrayList<>(Arrays.asList(late, early, open, openFirst));
        Collections.sort(list);
        // Unfinished plans, marked by -1, come first by id, then finished ones by time, earliest
        // first.
        assertEquals(Arrays.asList(openFirst, open, early, late), list);
        // A JSON object with no fields yields no model.
        assertNull(PlanModel.fromJson(new JSONObject()));
    }

    @Test
    public void historyAreasAreTrimmedAndParsed() {
        List<Integer> areas = new ArrayList<>();
        for (int i = 0; i < 35; i++) {
            areas.add(i);
        }
        PlanStorage.saveHistoryAreas(context, areas);
        List<Integer> stored = PlanStorage.getHistoryAreas(context);
        // Only the last 25 of the 35 are kept, so the first is 10.
        assertEquals(25, stored.size());
        assertEquals(10, (int) stored.get(0));
        PrefsHelper.getInstance(context).putString("pref_key_pha", "3,,x,-1,5");
        // Empty, non-number and negative parts are skipped.
        assertEquals(Arrays.asList(3, 5), PlanStorage.getHistoryAreas(context));
    }

    private static PlanModel model(int area, int level) {
        PlanModel model = new PlanModel();
        model.setArea(area);
        model.setLevel(level);
        return model;
    }

    private static PlanModel finished(int id, long finishedTimestamp) {
        PlanModel model = new PlanModel();
        model.setId(id);
        model.setFinishedTimestamp(finishedTimestamp);
        return model;
    }
}
