/*
 * Edits weight and height for UserProfile in either metric or imperial units. weightValue and
 * heightValue hold the current values in fixed units; readWeight and readHeight convert what is
 * typed, refreshInputs writes the stored values back into the fields for the current mode, and the
 * unit listeners read before changing inputMode. Save reads once more, stores both in UserProfile,
 * runs the optional callback and closes.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.UnitConverter;
import com.dralavia.thirtydayfitnmmmm.R;

import java.util.Locale;

/**
 * Enters the weight and the height, in kg and cm (mode 0) or in lb, feet and inches (mode 1).
 * weightValue is the weight in lb and heightValue the height in cm, as UserProfile keeps them.
 */
public class ProfileInputDialog extends DialogFragment {

    /**
     * 0 for kg and cm, 1 for lb, feet and inches; starts at 0 on every new dialog.
     */
    int inputMode;
    float weightValue;
    float heightValue;
    /** The weight. */
    EditText weightInput;
    /** The height's feet. */
    EditText feetInput;
    /** The height in cm. */
    EditText cmInput;
    private EditText inchInput;
    private View view;
    /**
     * Optional; runs after the values are stored, before dismissal.
     */
    private Runnable onSaved;

    public static ProfileInputDialog newInstance(Runnable onSaved) {
        ProfileInputDialog dialog = new ProfileInputDialog();
        dialog.onSaved = onSaved;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        view = requireActivity().getLayoutInflater().inflate(R.layout.layout_dialog_input_height_weight, null);
        weightInput = view.findViewById(R.id.et_weight);
        feetInput = view.findViewById(R.id.et_height_imperial_ft);
        cmInput = view.findViewById(R.id.et_height_metric_cm);
        inchInput = view.findViewById(R.id.et_height_imperial_in);
        UserProfile profile = UserProfile.getInstance(requireContext());
        // Seeds the fixed-unit values before refreshInputs, which only draws from them.
        weightValue = profile.getWeight();
        heightValue = profile.getHeight();
        refreshInputs();
        view.findViewById(R.id.tv_weight_unit_kg).setOnClickListener(new WeightUnitClickListener(this));
        view.findViewById(R.id.tv_height_unit_in).setOnClickListener(new InchUnitClickListener(this));
        view.findViewById(R.id.tv_height_unit_cm).setOnClickListener(new CmUnitClickListener(this));
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismissAllowingStateLoss());
        view.findViewById(R.id.btn_done).setOnClickListener(v -> save());
        return new AlertDialog.Builder(requireContext()).setTitle(R.string.enter_weight).setView(view).create();
    }

    /** The typed weight in lb; the last value when nothing valid was typed. */
    float readWeight() {
        // -1 marks empty or unparsable text, so zero, negative and invalid input all keep the last
        // value.
        float typed = parse(weightInput, -1);
        if (typed <= 0) {
            return weightValue;
        }
        // In mode 0 the typed number is kg and is converted to lb.
        return inputMode == 0 ? UnitConverter.kgToPounds(typed) : typed;
    }

    /** The typed height in cm; the last value when nothing valid was typed. */
    float readHeight() {
        // In mode 1 feet and inches combine first, so 5 and 7 become 67 inches before conversion;
        // an empty or invalid field counts as 0.
        float cm = inputMode == 0 ? parse(cmInput, 0)
                : UnitConverter.inchesToCm(parse(feetInput, 0) * 12 + parse(inchInput, 0));
        // Zero or less means nothing usable was typed, so the stored height is kept.
        return cm > 0 ? cm : heightValue;
    }

    /** Shows the values in the units of the current mode. */
    void refreshInputs() {
        boolean metric = inputMode == 0;
        ((TextView) view.findViewById(R.id.tv_weight_unit_kg)).setText(metric ? R.string.kg : R.string.lb);
        view.findViewById(R.id.ll_height_metric).setVisibility(metric ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.ll_height_imperial).setVisibility(metric ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.tv_height_unit_cm).setSelected(metric);
        view.findViewById(R.id.tv_height_unit_in).setSelected(!metric);
        // Weight shows in kg only in mode 0; the cm field and the feet and inch fields are always
        // all filled, whichever are visible.
        weightInput.setText(format(metric ? UnitConverter.poundsToKg(weightValue) : weightValue));
        cmInput.setText(format(heightValue));
        // Rounded to whole inches: 67 inches gives 5 feet and 7 inches.
        int inches = Math.round(UnitConverter.cmToInches(heightValue));
        // Empty rather than 0 when no height is stored.
        feetInput.setText(heightValue > 0 ? String.valueOf(inches / 12) : "");
        inchInput.setText(heightValue > 0 ? String.valueOf(inches % 12) : "");
    }

    static void focusField(ProfileInputDialog dialog, EditText field) {
        field.requestFocus();
        // Before the dialog exists only focus is requested; once it has a window the keyboard is
        // also forced open.
        if (dialog.getDialog() != null && dialog.getDialog().getWindow() != null) {
            dialog.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    private void save() {
        // Reads in the current mode, so whichever units are shown are converted.
        weightValue = readWeight();
        heightValue = readHeight();
        UserProfile profile = UserProfile.getInstance(requireContext());
        profile.setWeight(weightValue);
        profile.setHeight(heightValue);
        if (onSaved != null) {
            onSaved.run();
        }
        dismissAllowingStateLoss();
    }

    private static float parse(EditText input, float fallback) {
        String text = input.getText().toString().trim();
        try {
            return TextUtils.isEmpty(text) ? fallback : Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String format(float value) {
        // Locale.US keeps a dot as the decimal separator, which Float.parseFloat reads back; zero
        // or negative shows an empty field.
        return value > 0 ? String.format(Locale.US, "%.1f", value) : "";
    }
}
