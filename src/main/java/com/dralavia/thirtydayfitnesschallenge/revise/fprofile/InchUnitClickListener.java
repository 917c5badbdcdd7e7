/*
 * Moves the profile input dialog to lb, feet and inch entry, carrying over what was typed in kg
 * and cm.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

/**
 * Switches the profile input dialog to mode 1 and focuses its feet field.
 */
class InchUnitClickListener implements View.OnClickListener {
  final ProfileInputDialog owner;
  InchUnitClickListener(ProfileInputDialog dialog) {
    owner = dialog;
  }

  @Override
  public void onClick(View v) {
    // Both fields are saved before refreshInputs redraws them.
    owner.weightValue = owner.readWeight();
    owner.heightValue = owner.readHeight();
    // Changed only after both reads, since they parse by inputMode; in the other order a kg value
    // would be read as lb.
    owner.inputMode = 1;
    owner.refreshInputs();
    // Selection is applied only to non-empty text so a new entry overwrites it.
    if (owner.feetInput.getText() != null
        && owner.feetInput.getText().length() > 0) {
      owner.feetInput.setSelection(0, owner.feetInput.getText().length());
    }
    ProfileInputDialog.focusField(owner, owner.feetInput);
  }
}
