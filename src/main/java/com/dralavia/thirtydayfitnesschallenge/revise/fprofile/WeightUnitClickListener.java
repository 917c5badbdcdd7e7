/*
 * Writes directly into the dialog's package-visible fields and then calls its refresh and focus
 * helpers. It therefore depends on ProfileInputDialog keeping those fields and helpers reachable
 * from this package.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

/**
 * Switches the profile input dialog to mode 0 and focuses its weight field.
 */
class WeightUnitClickListener implements View.OnClickListener {
  final ProfileInputDialog owner;
  WeightUnitClickListener(ProfileInputDialog dialog) {
    owner = dialog;
  }

  @Override
  public void onClick(View v) {
    // Both fields are read before refreshInputs, so typed values survive the mode switch.
    owner.weightValue = owner.readWeight();
    owner.heightValue = owner.readHeight();
    // inputMode is changed before refreshInputs runs, so the refresh already sees mode 0.
    owner.inputMode = 0;
    owner.refreshInputs();
    // Text is selected only when present, so typing replaces the old value.
    if (owner.weightInput.getText() != null
        && owner.weightInput.getText().length() > 0) {
      owner.weightInput.setSelection(0, owner.weightInput.getText().length());
    }
    ProfileInputDialog.focusField(owner, owner.weightInput);
  }
}
