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
 * firstValue is the weight in lb and secondValue the height in cm, as UserProfile keeps them.
 */
public class ProfileInputDialog extends DialogFragment {

    int inputMode;
    float firstValue;
    float secondValue;
    /** The weight. */
    EditText firstInput;
    /** The height's feet. */
    EditText secondInput;
    /** The height in cm. */
    EditText thirdInput;
    private EditText inchInput;
    private View view;
    private Runnable onSaved;

    public static ProfileInputDialog newInstance(Runnable onSaved) {
        ProfileInputDialog dialog = new ProfileInputDialog();
        dialog.onSaved = onSaved;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        view = requireActivity().getLayoutInflater().inflate(R.layout.layout_dialog_input_height_weight, null);
        firstInput = view.findViewById(R.id.et_weight);
        secondInput = view.findViewById(R.id.et_height_imperial_ft);
        thirdInput = view.findViewById(R.id.et_height_metric_cm);
        inchInput = view.findViewById(R.id.et_height_imperial_in);
        UserProfile profile = UserProfile.getInstance(requireContext());
        firstValue = profile.getWeight();
        secondValue = profile.getHeight();
        refreshInputs();
        view.findViewById(R.id.tv_weight_unit_kg).setOnClickListener(new BackupClickListener(this));
        view.findViewById(R.id.tv_height_unit_in).setOnClickListener(new RestoreClickListener(this));
        view.findViewById(R.id.tv_height_unit_cm).setOnClickListener(new ResetClickListener(this));
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismissAllowingStateLoss());
        view.findViewById(R.id.btn_done).setOnClickListener(v -> save());
        return new AlertDialog.Builder(requireContext()).setTitle(R.string.enter_weight).setView(view).create();
    }

    /** The typed weight in lb; the last value when nothing valid was typed. */
    float readFirstValue() {
        float typed = parse(firstInput, -1);
        if (typed <= 0) {
            return firstValue;
        }
        return inputMode == 0 ? UnitConverter.kgToPounds(typed) : typed;
    }

    /** The typed height in cm; the last value when nothing valid was typed. */
    float readSecondValue() {
        float cm = inputMode == 0 ? parse(thirdInput, 0)
                : UnitConverter.inchesToCm(parse(secondInput, 0) * 12 + parse(inchInput, 0));
        return cm > 0 ? cm : secondValue;
    }

    /** Shows the values in the units of the current mode. */
    void refreshInputs() {
        boolean metric = inputMode == 0;
        ((TextView) view.findViewById(R.id.tv_weight_unit_kg)).setText(metric ? R.string.kg : R.string.lb);
        view.findViewById(R.id.ll_height_metric).setVisibility(metric ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.ll_height_imperial).setVisibility(metric ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.tv_height_unit_cm).setSelected(metric);
        view.findViewById(R.id.tv_height_unit_in).setSelected(!metric);
        firstInput.setText(format(metric ? UnitConverter.poundsToKg(firstValue) : firstValue));
        thirdInput.setText(format(secondValue));
        int inches = Math.round(UnitConverter.cmToInches(secondValue));
        secondInput.setText(secondValue > 0 ? String.valueOf(inches / 12) : "");
        inchInput.setText(secondValue > 0 ? String.valueOf(inches % 12) : "");
    }

    static void focusField(ProfileInputDialog dialog, EditText field) {
        field.requestFocus();
        if (dialog.getDialog() != null && dialog.getDialog().getWindow() != null) {
            dialog.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    private void save() {
        firstValue = readFirstValue();
        secondValue = readSecondValue();
        UserProfile profile = UserProfile.getInstance(requireContext());
        profile.setWeight(firstValue);
        profile.setHeight(secondValue);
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
        return value > 0 ? String.format(Locale.US, "%.1f", value) : "";
    }
}
