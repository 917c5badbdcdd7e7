/*
 * Two modes share one builder. Both have the Google Drive title and a Cancel button that calls
 * onSyncCancel. Mode 1 stops there with a progress message; every other mode adds the last backup
 * time, a Sync button and a sign-out button.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.PrefsHelper;
import com.dralavia.thirtydayfitnmmmm.R;

/**
 * The backup's dialog: mode 1 while the first backup runs, mode 2 with the last backup time and
 * the choice to sync or to sign out.
 */
public class SyncDialog extends DialogFragment {

    public interface Listener {
        void onSyncClick();

        void onSyncCancel();

        void onSignOut();
    }

    private Listener listener;
    private int mode;

    public static SyncDialog newInstance(Listener listener, int mode) {
        SyncDialog dialog = new SyncDialog();
        dialog.listener = listener;
        dialog.mode = mode;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.google_drive)
                .setNegativeButton(R.string.cancel, (d, which) -> listener.onSyncCancel());
        if (mode == 1) {
            return builder.setMessage(R.string.data_backuping).create();
        }
        // pref_key_lbt is the same key that DriveBackupHelper.clear resets to 0; formatting it for
        // display is left to AppUtils.formatLastBackup.
        long lastBackup = PrefsHelper.getInstance(requireContext()).getLong("pref_key_lbt", 0L);
        return builder
                .setMessage(getString(R.string.last_sync_time, AppUtils.formatLastBackup(requireContext(), lastBackup)))
                .setPositiveButton(R.string.sync, (d, which) -> listener.onSyncClick())
                .setNeutralButton(R.string.logout, (d, which) -> listener.onSignOut())
                .create();
    }

    public void show(FragmentManager manager) {
        // showNow adds the fragment at once, so isAdded is already true if a caller dismisses it
        // right after.
        showNow(manager, "sync");
    }

    public void dismissDialog() {
        if (isAdded()) {
            // Allowing state loss lets the dialog close even after the host has saved its state;
            // the isAdded check makes a second call do nothing.
            dismissAllowingStateLoss();
        }
    }
}
