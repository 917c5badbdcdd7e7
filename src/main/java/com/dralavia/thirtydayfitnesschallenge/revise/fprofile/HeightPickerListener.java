/*
 * Converts the height shown in the dialog when its unit picker changes, so the value carries over
 * between centimetres and feet plus inches.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.UnitConverter;
import com.dralavia.thirtydayfitnesschallenge.revise.views.NumberPickerView;

class HeightPickerListener implements NumberPickerView.OnValueChangeListener {
  final HeightPickerDialog owner;
  HeightPickerListener(HeightPickerDialog owner) {
    this.owner = owner;
  }

  @Override
  public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
    // Only a switch between units 0 and 1 converts anything. The value picker holds an index
    // offset by MIN_CM, so index 30 means MIN_CM + 30 centimetres.
    if (oldVal == 0 && newVal == 1) {
      int cm = owner.valuePicker.getValue() + HeightPickerDialog.MIN_CM;
      owner.switchUnit(1, cm);
    } else if (oldVal == 1 && newVal == 0) {
      // For example, 5 ft and 7 in gives 5 * 12 + 7 = 67 inches before conversion to centimetres.
      int ft = owner.valuePicker.getValue();
      int inch = owner.inchPicker.getValue();
      float cm = UnitConverter.inchesToCm(ft * 12 + inch);
      owner.switchUnit(0, cm);
    }
  }
}
