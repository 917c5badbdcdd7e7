/*
 * Builds its message from summary() of both data strings, so the user compares challenge days and
 * workout counts rather than raw JSON. The buttons only hand the choice to the listener, which
 * must then upload or restore. The data and listener are plain fields set by newInstance.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dralavia.thirtydayfitnmmmm.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows what the device's data and the cloud's hold, and lets the user keep one of them.
 */
public class RestoreConflictDialog extends DialogFragment {

    public interface Listener {
        void onChooseLocal();

        void onChooseCloud();
    }

    private String localData;
    private String cloudData;
    private Listener listener;

    public static RestoreConflictDialog newInstance(String localData, String cloudData, Listener listener) {
        RestoreConflictDialog dialog = new RestoreConflictDialog();
        dialog.localData = localData;
        dialog.cloudData = cloudData;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Both arrays are [days, workouts] pairs; data in the old form always shows 0 workouts.
        int[] local = summary(localData);
        int[] cloud = summary(cloudData);
        String message = getString(R.string.resolve_conflict_tip) + "\n\n"
                + getString(R.string.conflict_content, String.valueOf(local[0]), String.valueOf(local[1])) + "\n"
                + getString(R.string.conflict_content_s, String.valueOf(cloud[0]), String.valueOf(cloud[1]));
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.resolve_conflict)
                .setMessage(message)
                .setPositiveButton(R.string.keep, (d, which) -> listener.onChooseLocal())
                .setNegativeButton(R.string.google_drive, (d, which) -> listener.onChooseCloud())
                .create();
    }

    public void show(FragmentManager manager) {
        show(manager, "conflict");
    }

    /**
     * The challenge days done and the workouts recorded in the data. Data in the old form, an
     * array of each challenge's levels, holds challenge days only.
     */
    static int[] summary(String data) {
        int days = 0;
        int workouts = 0;
        try {
            JSONArray challenges;
            // In the old form, each level object's day is zero-based, hence the +1. For example,
            // levels at day 2 and day 0 count 3 + 1 = 4 days.
            if (data.trim().startsWith("[")) {
                challenges = new JSONArray(data);
                for (int i = 0; i < challenges.length(); i++) {
                    JSONArray levels = challenges.getJSONArray(i);
                    for (int j = 0; j < levels.length(); j++) {
                        days += levels.getJSONObject(j).getInt("day") + 1;
                    }
                }
            } else {
                // In the current form, chl is an array of objects whose l array holds levels with
                // a zero-based l field, and the length of wrl is the workout count.
                JSONObject object = new JSONObject(data);
                challenges = object.getJSONArray("chl");
                for (int i = 0; i < challenges.length(); i++) {
                    JSONArray levels = challenges.getJSONObject(i).getJSONArray("l");
                    for (int j = 0; j < levels.length(); j++) {
                        days += levels.getJSONObject(j).getInt("l") + 1;
                    }
                }
                // wrl is read after chl is counted, so a missing wrl still keeps the days already
                // summed. Any parse failure keeps whatever was added before it.
                workouts = object.getJSONArray("wrl").length();
            }
        } catch (JSONException e) {
            // Unreadable data counts as empty.
        }
        return new int[]{days, workouts};
    }
}
