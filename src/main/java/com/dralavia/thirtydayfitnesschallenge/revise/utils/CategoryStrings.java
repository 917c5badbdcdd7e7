/*
 * Reads localized labels from string resources: the current label without colons, single entries
 * of the tab, category and short-level name arrays, a count with a language-dependent suffix, and
 * title and subtitle pairs taken from the first two lines of three reminder texts. Each array
 * getter checks the array length and returns an empty string when the entry is missing, and each
 * reminder getter falls back to a fixed resource when its text has fewer than two lines. The
 * second reminder's title inserts the next plan day and the total from PlanManager.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import android.content.Context;
import android.text.TextUtils;

import com.dralavia.thirtydayfitnmmmm.R;
import com.dralavia.thirtydayfitnesschallenge.plan.PlanManager;

public class CategoryStrings {
    public static boolean flag = false;

    public static String getCurrentLabel(Context context) {
        String current = context.getResources().getString(R.string.current);
        // Removes both the ASCII colon and the full-width colon wherever they appear.
        return current.replaceAll(":", "").replaceAll("：", "");
    }

    public static String getMainTab(Context context) {
        String[] names = context.getResources().getStringArray(R.array.main_tab);
        return names.length > 0 ? names[0] : "";
    }

    public static String getCategoryOne(Context context) {
        // Each category getter reads the whole array again and returns "" when it has too few
        // entries; a five-entry array fills all five getters.
        String[] names = context.getResources().getStringArray(R.array.td_category_name);
        return names.length > 0 ? names[0] : "";
    }

    public static String getCategoryTwo(Context context) {
        String[] names = context.getResources().getStringArray(R.array.td_category_name);
        return names.length > 1 ? names[1] : "";
    }

    public static String getCategoryThree(Context context) {
        String[] names = context.getResources().getStringArray(R.array.td_category_name);
        return names.length > 2 ? names[2] : "";
    }

    public static String getCategoryFour(Context context) {
        String[] names = context.getResources().getStringArray(R.array.td_category_name);
        return names.length > 3 ? names[3] : "";
    }

    public static String getCategoryFive(Context context) {
        String[] names = context.getResources().getStringArray(R.array.td_category_name);
        return names.length > 4 ? names[4] : "";
    }

    public static String formatShortLevelOne(Context context, int level) {
        String[] names = context.getResources().getStringArray(R.array.td_short_level_name);
        // Joins the level name and number with a space, so level 3 gives the name followed by "
        // 3"; a short array gives "" rather than a bare number.
        return names.length > 0 ? names[0] + " " + level : "";
    }

    public static String formatShortLevelTwo(Context context, int level) {
        String[] names = context.getResources().getStringArray(R.array.td_short_level_name);
        return names.length > 1 ? names[1] + " " + level : "";
    }

    public static String formatShortLevelThree(Context context, int level) {
        String[] names = context.getResources().getStringArray(R.array.td_short_level_name);
        return names.length > 2 ? names[2] + " " + level : "";
    }

    public static String formatRapCount(String language, int count) {
        // Only the exact code "zh" gets the Chinese counter suffix, with no space; any other
        // value, null included, gets the English word.
        return TextUtils.equals(language, "zh") ? count + "次" : count + " raps";
    }

    public static String getReminder1Title(Context context) {
        // A text without a newline splits into one element, so the app name is used as the title
        // instead.
        String[] lines = context.getString(R.string.reminder_text_1).split("\n");
        return lines.length > 1 ? lines[0] : context.getString(R.string.app_name);
    }

    public static String getReminder1Subtitle(Context context) {
        String[] lines = context.getString(R.string.reminder_text_1).split("\n");
        return lines.length > 1 ? lines[1] : context.getString(R.string.great_things_never_easy);
    }

    public static String getReminder2Title(Context context) {
        int finished = PlanManager.getInstance(context).getFinishedCount();
        int total = PlanManager.getInstance(context).getPlanModelCount();
        // The day shown is finished plus one, the next day to do: with 4 finished of 30 the text
        // reads day 5 of 30.
        String[] lines = context.getString(R.string.reminder_text_2, String.valueOf(finished + 1), String.valueOf(total)).split("\n");
        return lines.length > 1 ? lines[0] : context.getString(R.string.app_name);
    }

    public static String getReminder2Subtitle(Context context) {
        // Formats with empty arguments because no plan counts are read here; only the second line
        // is returned.
        String[] lines = context.getString(R.string.reminder_text_2, "", "").split("\n");
        return lines.length > 1 ? lines[1] : context.getString(R.string.app_name);
    }

    public static String getReminder3Title(Context context) {
        String[] lines = context.getString(R.string.reminder_text_3).split("\n");
        return lines.length > 1 ? lines[0] : context.getString(R.string.great_things_never_easy);
    }

    public static String getReminder3Subtitle(Context context) {
        String[] lines = context.getString(R.string.reminder_text_3).split("\n");
        return lines.length > 1 ? lines[1] : context.getString(R.string.great_things_never_easy);
    }

    public static boolean isDisabled() {
        return false;
    }
}
