/*
 * Builds a height picker from three number pickers: a unit picker, a value picker that holds cm or
 * whole feet, and an inch picker shown only for feet. It opens on the saved profile height in cm,
 * switchUnit redraws the value and inch pickers for a unit, and the confirm and cancel listeners
 * read the pickers and close the dialog.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.UnitConverter;
import com.dralavia.thirtydayfitnesschallenge.revise.views.NumberPickerView;
import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Picks the height in cm (21 to 250) or in feet and inches; the choice is reported in cm.
 */
public class HeightPickerDialog extends DialogFragment {

    public interface Listener {
        void onSelected(int unit, float cm);
    }

    /**
     * Lowest cm shown; value picker index 0 stands for it, so index equals cm minus 21.
     */
    static final int MIN_CM = 21;
    private static final int MAX_CM = 250;
    /**
     * Feet run from 0 to 8, giving at most 8 ft 11 in, or 107 inches.
     */
    private static final int MAX_FEET = 8;

    NumberPickerView unitPicker;
    NumberPickerView valuePicker;
    NumberPickerView inchPicker;
    /**
     * May stay null; the confirm listener then just closes the dialog.
     */
    Listener listener;

    public static HeightPickerDialog newInstance(Listener listener) {
        HeightPickerDialog dialog = new HeightPickerDialog();
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = requireActivity().getLayoutInflater().inflate(R.layout.layout_dialog_select_height, null);
        unitPicker = view.findViewById(R.id.npv_unit);
        valuePicker = view.findViewById(R.id.npv_value);
        inchPicker = view.findViewById(R.id.npv_inch);
        unitPicker.setMinValue(0);
        unitPicker.setMaxValue(1);
        unitPicker.setDisplayedValues(new String[]{getString(R.string.cm), getString(R.string.ft)});
        inchPicker.setMinValue(0);
        inchPicker.setMaxValue(11);
        float height = UserProfile.getInstance(requireContext()).getHeight();
        // A missing or non-positive saved height starts the picker at 170 cm; it always opens in
        // cm.
        switchUnit(0, height > 0 ? height : 170);
        unitPicker.setOnValueChangedListener(new HeightPickerListener(this));
        view.findViewById(R.id.btn_cancel).setOnClickListener(new HeightPickerCancelListener(this));
        view.findViewById(R.id.btn_done).setOnClickListener(new HeightPickerConfirmListener(this));
        return new AlertDialog.Builder(requireContext()).setTitle(R.string.height_unit).setView(view).create();
    }

    /** Shows the height in the given unit: 0 whole cm, 1 feet and inches. */
    void switchUnit(int unit, float cm) {
        unitPicker.setValue(unit);
        // Labels are cleared before the range changes so the old unit's labels never apply to the
        // new range.
        valuePicker.setDisplayedValues(null);
        valuePicker.setMinValue(0);
        if (unit == 0) {
            String[] labels = new String[MAX_CM - MIN_CM + 1];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = String.valueOf(MIN_CM + i);
            }
            valuePicker.setMaxValue(labels.length - 1);
            valuePicker.setDisplayedValues(labels);
            // Clamped to the label range: 170 cm gives index 149, while 10 cm gives 0 and 300 cm
            // gives 229, the index of 250.
            valuePicker.setValue(Math.max(0, Math.min(labels.length - 1, Math.round(cm) - MIN_CM)));
            inchPicker.setVisibility(View.GONE);
        } else {
            // Capped at 107 inches; 67 inches splits into 5 ft 7 in.
            int inches = Math.min(MAX_FEET * 12 + 11, Math.round(UnitConverter.cmToInches(cm)));
            valuePicker.setMaxValue(MAX_FEET);
            valuePicker.setValue(inches / 12);
            inchPicker.setValue(inches % 12);
            inchPicker.setVisibility(View.VISIBLE);
        }
    }

    void close() {
        // Allowing state loss lets the dialog close even after the host has saved its state.
        dismissAllowingStateLoss();
    }
}
