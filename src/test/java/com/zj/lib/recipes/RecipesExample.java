/*
 * Reads the plan asset through Gson, using a List<DayMeals> type token, and wraps day one in a
 * ChallengeDay titled by LocaleUtils. It then flips that day's done state and prints the day count
 * and each meal's first recipe.
 */
package com.zj.lib.recipes;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.zj.lib.recipes.challenge.ChallengeDay;
import com.zj.lib.recipes.model.DayMeals;
import com.zj.lib.recipes.model.MealGroup;
import com.zj.lib.recipes.util.GsonAssetReader;
import com.zj.lib.recipes.util.LocaleUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The README's example of the recipes library: reads the 30-day meal plan, marks its first day
 * done and prints what it read.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipesExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        List<DayMeals> days = GsonAssetReader.readGsonFromAsset(context, "recipes/30days",
                new TypeToken<List<DayMeals>>() { }.getType());
        DayMeals first = days.get(0);
        // getDay is text, so it must hold a number or parseInt throws.
        ChallengeDay day = new ChallengeDay(first.getDay(),
                LocaleUtils.getDayText(context, Integer.parseInt(first.getDay())), first.getMeals());
        // toggleDone returns the state after the flip.
        boolean done = day.toggleDone(context);
        System.out.println(days.size() + " days read");
        System.out.println(day.getTitle() + (done ? ": done" : ": not done"));
        for (MealGroup meal : day.getGroups()) {
            // Each meal group needs at least one recipe, or get(0) throws.
            System.out.println("  " + meal.getName() + ": " + meal.getRecipes().get(0).getName());
        }
    }
}
