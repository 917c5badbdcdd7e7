/*
 * Tests the recipes library under Robolectric. They cover reading the plan asset in the context's
 * language with an English fallback, keeping a day's done state, the locale file-name and day-text
 * rules, the analytics opt-out preference and the full-screen window flag. Locale and qualifier
 * changes made through the context stay in force for the rest of the test that makes them, so the
 * order of the checks inside a test matters.
 */
package com.zj.lib.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import com.google.gson.reflect.TypeToken;
import com.zj.lib.recipes.challenge.ChallengeDay;
import com.zj.lib.recipes.model.DayMeals;
import com.zj.lib.recipes.util.Analytics;
import com.zj.lib.recipes.util.GsonAssetReader;
import com.zj.lib.recipes.util.LocaleUtils;
import com.zj.lib.recipes.util.ScreenUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

    /**
     * The anonymous subclass keeps the List<DayMeals> type argument, which erasure would otherwise
     * drop, so Gson can build the list's elements.
     */
    private static final Type DAYS = new TypeToken<List<DayMeals>>() { }.getType();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The asset is re-read on each call so that a locale change made in between is picked up;
     * every language is expected to hold 30 days.
     */
    private String firstBreakfast() {
        List<DayMeals> days = GsonAssetReader.readGsonFromAsset(context, "recipes/30days", DAYS);
        assertEquals(30, days.size());
        return days.get(0).getMeals().get(0).getRecipes().get(0).getName();
    }

    @Test
    public void planIsReadInTheUsersLanguageOrInEnglish() {
        assertEquals("Oatmeal with berries", firstBreakfast());
        // German has its own plan, while French is expected to read the English names.
        LocaleUtils.setLocale(context, Locale.GERMAN);
        assertEquals("Haferbrei mit Beeren", firstBreakfast());
        LocaleUtils.setLocale(context, Locale.FRENCH);
        assertEquals("Oatmeal with berries", firstBreakfast());
        // A missing asset gives null rather than an exception.
        assertNull(GsonAssetReader.readGsonFromAsset(context, "recipes/missing", DAYS));
    }

    @Test
    public void dayIsToggledDone() {
        // The explicit type argument lets the generic result be chained straight into get(2), the
        // third day.
        DayMeals meals = GsonAssetReader.<List<DayMeals>>readGsonFromAsset(context, "recipes/30days", DAYS).get(2);
        ChallengeDay day = new ChallengeDay(meals.getDay(), "Day 3", meals.getMeals());
        assertFalse(day.isDone(context));
        assertTrue(day.toggleDone(context));
        // A fresh ChallengeDay with the same id "3" and no meals already sees the day as done, so
        // the state is kept by day id, not in the object.
        assertTrue(new ChallengeDay("3", "Day 3", null).isDone(context));
        assertFalse(day.toggleDone(context));
    }

    @Test
    public void localeRules() {
        // Traditional Chinese keeps its region as "zh-TW", Canadian French drops its region to
        // "fr", and English or a null locale gives the bare name.
        assertEquals("recipes_zh-TW", LocaleUtils.getLocalizedFileName("recipes", Locale.TRADITIONAL_CHINESE));
        assertEquals("recipes_fr", LocaleUtils.getLocalizedFileName("recipes", Locale.CANADA_FRENCH));
        assertEquals("recipes", LocaleUtils.getLocalizedFileName("recipes", Locale.UK));
        assertEquals("recipes", LocaleUtils.getLocalizedFileName("recipes", null));

        // By default any positive day gets a text: 86 gives "Day 86", while -1 or a string that is
        // not a number gives "".
        assertEquals("Day 86", LocaleUtils.getDayText(context, 86));
        assertEquals("", LocaleUtils.getDayText(context, -1));
        assertEquals("", LocaleUtils.getDayTextFromString(context, "-1"));
        assertEquals("", LocaleUtils.getDayTextFromString(context, "x1"));
        assertEquals("Day 12", LocaleUtils.getDayTextFromString(context, "12"));
        // Under the "uk" qualifier only days 1 to 85 get a text, so 0 and 86 give "".
        RuntimeEnvironment.setQualifiers("uk");
        assertEquals("Day 1", LocaleUtils.getDayText(context, 1));
        assertEquals("Day 9", LocaleUtils.getDayText(context, 9));
        assertEquals("Day 85", LocaleUtils.getDayText(context, 85));
        assertEquals("", LocaleUtils.getDayText(context, 0));
        assertEquals("", LocaleUtils.getDayText(context, 86));
    }

    @Test
    public void analyticsHonourTheOptOut() {
        // Clearing the log makes the counts start at zero; each event that is allowed writes one
        // line under the Analytics tag.
        ShadowLog.clear();
        Analytics.logEvent(context, "opened");
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").size());
        // apply updates the preferences in memory at once, so the opt-out takes effect for the
        // very next calls, and both logging methods respect it.
        context.getSharedPreferences("ad_lib", Context.MODE_PRIVATE).edit().putBoolean("analytics_disabled", true).apply();
        Analytics.logEvent(context, "opened");
        Analytics.logEventWithValue(context, "recipe", "oatmeal");
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").size());
    }

    @Test
    public void fullScreenIsSetAndCleared() {
        // setup runs the activity through create, start and resume so that its window exists; each
        // check then masks the fullscreen bit out of the window's flags.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenUtils.setFullScreen(activity, true);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ScreenUtils.setFullScreen(activity, false);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
