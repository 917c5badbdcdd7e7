/*
 * Drives AboutMeActivity's profile rows and checks what ends up in UserProfile and on screen.
 * Gender is picked from a list dialog, and weight and height are typed into ProfileInputDialog.
 * Height is also chosen in HeightPickerDialog, whose pickers are moved by calling
 * HeightPickerListener directly. Dialog fragments are looked up by their tags only after the main
 * looper is idled, because showing a DialogFragment commits a fragment transaction that does not
 * run at once.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dralavia.thirtydayfitnesschallenge.core.data.UserProfile;
import com.dralavia.thirtydayfitnmmmm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutMeTest {

    /**
     * Runs pending main-looper work such as fragment transactions and posted click handlers.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Opens the weight row and returns the fragment shown under the tag "weight"; without the idle
     * the transaction has not committed and the lookup would return null.
     */
    private static ProfileInputDialog openInput(AboutMeActivity activity) {
        activity.findViewById(R.id.cl_weight).performClick();
        idle();
        return (ProfileInputDialog) activity.getSupportFragmentManager().findFragmentByTag("weight");
    }

    @Test
    public void profileIsEnteredWithItsBmi() {
        AboutMeActivity activity = Robolectric.buildActivity(AboutMeActivity.class).setup().get();
        // Item 1 of the gender list is stored as 2 and shown as Female.
        activity.findViewById(R.id.cl_gender).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        idle();
        assertEquals(2, UserProfile.getInstance(activity).getGender());
        assertEquals("Female", text(activity.getWindow().getDecorView(), R.id.tv_gender));

        ProfileInputDialog input = openInput(activity);
        input.weightInput.setText("70");
        input.cmInput.setText("175");
        input.getDialog().findViewById(R.id.btn_done).performClick();
        idle();
        // 70 kg is kept as about 154.3, since 70 × 2.2046 ≈ 154.3, while height stays in cm; the
        // BMI 70 / 1.75² = 22.86 shows as 22.9.
        assertEquals(154.3f, UserProfile.getInstance(activity).getWeight(), 0.1f);
        assertEquals(175f, UserProfile.getInstance(activity).getHeight(), 0f);
        assertEquals("22.9", text(activity.getWindow().getDecorView(), R.id.tv_bmi_text));
    }

    @Test
    public void inputDialogSwitchesUnitsKeepingTheTypedValues() {
        // Seeded before the activity starts, so the dialog opens with these values and the stored
        // 154.32 shows as 70.0.
        UserProfile.getInstance(RuntimeEnvironment.getApplication()).setWeight(154.32f);
        UserProfile.getInstance(RuntimeEnvironment.getApplication()).setHeight(175f);
        AboutMeActivity activity = Robolectric.buildActivity(AboutMeActivity.class).setup().get();
        ProfileInputDialog input = openInput(activity);
        assertEquals("70.0", input.weightInput.getText().toString());

        // Choosing inches puts the whole dialog into mode 1: the weight shows 154.3, and 175 cm
        // becomes 68.9 in, which is 5 ft 9 in.
        input.getDialog().findViewById(R.id.tv_height_unit_in).performClick();
        assertEquals(1, input.inputMode);
        assertEquals("154.3", input.weightInput.getText().toString());
        assertEquals("5", input.feetInput.getText().toString());
        assertEquals("9", ((EditText) input.getDialog().findViewById(R.id.et_height_imperial_in)).getText().toString());

        // 6 ft 0 in is 72 in × 2.54 = 182.88, which shows as 182.9 after switching back to cm; the
        // kg tap then turns 154.3 back into 70.0.
        input.feetInput.setText("6");
        ((EditText) input.getDialog().findViewById(R.id.et_height_imperial_in)).setText("0");
        input.getDialog().findViewById(R.id.tv_height_unit_cm).performClick();
        assertEquals(0, input.inputMode);
        assertEquals("182.9", input.cmInput.getText().toString());
        input.getDialog().findViewById(R.id.tv_weight_unit_kg).performClick();
        assertEquals("70.0", input.weightInput.getText().toString());
    }

    @Test
    public void heightPickerConvertsBetweenCmAndFeet() {
        UserProfile.getInstance(RuntimeEnvironment.getApplication()).setHeight(175f);
        AboutMeActivity activity = Robolectric.buildActivity(AboutMeActivity.class).setup().get();
        activity.findViewById(R.id.cl_height).performClick();
        idle();
        HeightPickerDialog picker = (HeightPickerDialog) activity.getSupportFragmentManager().findFragmentByTag("height");
        // The value picker holds cm minus 21, so 175 cm sits at 154.
        assertEquals(154, picker.valuePicker.getValue());

        picker.unitPicker.setValue(1);
        // NumberPicker.setValue does not notify listeners, so the unit change is delivered by
        // hand; 175 cm then shows as 5 ft 9 in.
        new HeightPickerListener(picker).onValueChange(picker.unitPicker, 0, 1);
        assertEquals(5, picker.valuePicker.getValue());
        assertEquals(9, picker.inchPicker.getValue());
        // 5 ft 11 in is 71 in × 2.54 = 180.34 cm, which is stored as about 180.3 and shown rounded
        // as 180 cm.
        picker.inchPicker.setValue(11);
        picker.getDialog().findViewById(R.id.btn_done).performClick();
        idle();
        assertEquals(180.3f, UserProfile.getInstance(activity).getHeight(), 0.1f);
        assertEquals("180 cm", text(activity.getWindow().getDecorView(), R.id.tv_height));

        activity.findViewById(R.id.cl_height).performClick();
        idle();
        picker = (HeightPickerDialog) activity.getSupportFragmentManager().findFragmentByTag("height");
        // Reopening from the stored 180.3 cm and converting to feet and back lands on 180 cm,
        // picker value 159, so the round trip does not drift.
        picker.unitPicker.setValue(1);
        new HeightPickerListener(picker).onValueChange(picker.unitPicker, 0, 1);
        new HeightPickerListener(picker).onValueChange(picker.unitPicker, 1, 0);
        assertEquals(180 - 21, picker.valuePicker.getValue());
    }
}
