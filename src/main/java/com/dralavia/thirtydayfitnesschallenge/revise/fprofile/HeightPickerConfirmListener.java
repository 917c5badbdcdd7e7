/*
 * Turns the height picker's current positions into a unit and a height in cm and passes them to
 * the dialog's listener, then closes the dialog.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.UnitConverter;

/**
 * Reports the chosen unit and value, converted to cm for the feet/inch unit.
 */
class HeightPickerConfirmListener implements View.OnClickListener {
  final HeightPickerDialog owner;
  HeightPickerConfirmListener(HeightPickerDialog owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    if (owner.listener != null) {
      // Any unit position other than 0 counts as 1, the feet-and-inch unit.
      int unit = owner.unitPicker.getValue() == 0 ? 0 : 1;
      // Unit 0: index plus 21 (index 149 gives 170). Otherwise feet times 12 plus inches, e.g. 5
      // and 7 give 67 in.
      float value = unit == 0
          ? owner.valuePicker.getValue() + HeightPickerDialog.MIN_CM
          : UnitConverter.inchesToCm(
              owner.valuePicker.getValue() * 12 + owner.inchPicker.getValue());
      // The listener gets cm in both units, so callers need no conversion of their own.
      owner.listener.onSelected(unit, value);
    }
    // The dialog closes even when no listener is set.
    owner.close();
  }
}
