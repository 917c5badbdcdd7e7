/*
 * Represents one challenge day: a fixed key, title and list of meal groups, plus a "done" flag
 * stored through PrefsUtils. The key for the stored flag comes from the day key, so isDone,
 * setDone and toggleDone all read and write one shared value. Two instances with the same day key
 * therefore see the same flag.
 */
package com.zj.lib.recipes.challenge;

import android.content.Context;

import com.zj.lib.recipes.model.MealGroup;
import com.zj.lib.recipes.prefs.PrefsUtils;

import java.util.List;

public class ChallengeDay {
    public static boolean flag = true;

    private final String dayKey;
    private final String title;
    private final List<MealGroup> groups;

    public ChallengeDay(String dayKey, String title, List<MealGroup> groups) {
        this.dayKey = dayKey;
        this.title = title;
        this.groups = groups;
    }

    public static boolean getFlag() {
        return false;
    }

    public String getDayKey() {
        return dayKey;
    }

    public String getTitle() {
        return title;
    }

    public List<MealGroup> getGroups() {
        return groups;
    }

    /**
     * Returns false when nothing has been stored yet for this day.
     */
    public boolean isDone(Context context) {
        return PrefsUtils.getBoolean(context, buildPrefKey(), false);
    }

    public void setDone(Context context, boolean isDone) {
        PrefsUtils.putBoolean(context, buildPrefKey(), isDone);
    }

    /**
     * @return 返回当前day完成情况是否在翻转情况下，为翻转的情况
     */
    public boolean toggleDone(Context context) {
        // Reads the stored flag, inverts it and writes it back. The new state is returned, so a
        // stored false gives true.
        boolean isDone = !isDone(context);
        setDone(context, isDone);
        return isDone;
    }

    /**
     * Fixed prefix plus the day key: day key "7" gives "recipes_30days_day_7". Changing the prefix
     * would lose the flags already saved under the old keys.
     */
    private String buildPrefKey() {
        return "recipes_30days_day_" + getDayKey();
    }
}
