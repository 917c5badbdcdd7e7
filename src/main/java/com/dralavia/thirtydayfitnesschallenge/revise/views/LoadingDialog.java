package com.dralavia.thirtydayfitnesschallenge.revise.views;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * A progress dialog for work the user may cancel.
 */
public class LoadingDialog extends DialogFragment {

    public interface Listener {
        void onLoadingCancel();
    }

    private Listener listener;

    public static LoadingDialog newInstance(Listener listener) {
        LoadingDialog dialog = new LoadingDialog();
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.loading)
                .setView(new ProgressBar(requireContext()))
                .setNegativeButton(R.string.cancel, (d, which) -> listener.onLoadingCancel())
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        listener.onLoadingCancel();
    }

    /** Shows the dialog unless it is showing already. */
    public void show(FragmentManager manager) {
        if (!isAdded()) {
            showNow(manager, "loading");
        }
    }

    public void dismissDialog() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
