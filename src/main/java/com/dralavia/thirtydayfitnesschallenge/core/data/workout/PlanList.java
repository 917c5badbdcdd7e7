/*
 * Keeps every workout record in one PrefsHelper string that holds a JSON array in the order the
 * records were added. load parses it and can reverse it to put the newest first; add reads it all,
 * appends the new record at the end and writes the whole array back.
 */
package com.dralavia.thirtydayfitnesschallenge.core.data.workout;

import android.content.Context;
import android.text.TextUtils;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.LogUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The stored workout records, oldest first, as a JSON array in PrefsHelper.
 */
public class PlanList {

    static final String KEY = "pref_key_wrl";

    public static List<WorkoutRecord> load(Context context, boolean newestFirst) {
        List<WorkoutRecord> records = new ArrayList<>();
        String json = PrefsHelper.getInstance(context).getString(KEY, "");
        // Nothing stored yet gives an empty list.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    records.add(WorkoutRecord.fromJson(array.getJSONObject(i)));
                }
            } catch (JSONException e) {
                // Records read before a bad element stay in the list; the rest are left out.
                LogUtils.log("workout records: " + e);
            }
        }
        if (newestFirst) {
            Collections.reverse(records);
        }
        return records;
    }

    public static void add(Context context, WorkoutRecord record) {
        // Loaded oldest first, so the new record lands last and the stored order stays oldest
        // first.
        List<WorkoutRecord> records = load(context, false);
        records.add(record);
        JSONArray array = new JSONArray();
        for (WorkoutRecord item : records) {
            array.put(item.toJson());
        }
        PrefsHelper.getInstance(context).putString(KEY, array.toString());
    }
}
