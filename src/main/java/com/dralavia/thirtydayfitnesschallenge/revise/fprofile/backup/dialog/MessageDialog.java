/*
 * A one-shot confirmation whose text and action both come from the listener passed to newInstance.
 * The listener lives in a plain field, not in the fragment's arguments, and is read when the
 * dialog is built and again when OK is pressed. Cancel only dismisses.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * A confirmation: its listener gives the message and acts on OK.
 */
public class MessageDialog extends DialogFragment {

    public interface Listener {
        int getMessage();

        void onConfirm();
    }

    private Listener listener;

    public static MessageDialog newInstance(Listener listener) {
        MessageDialog dialog = new MessageDialog();
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getMessage must return a string resource id, since it is passed to setMessage as an int.
        return new AlertDialog.Builder(requireContext())
                .setMessage(listener.getMessage())
                .setPositiveButton(R.string.td_OK, (d, which) -> listener.onConfirm())
                .setNegativeButton(R.string.cancel, null)
                .create();
    }

    public void show(FragmentManager manager) {
        show(manager, "message");
    }
}
