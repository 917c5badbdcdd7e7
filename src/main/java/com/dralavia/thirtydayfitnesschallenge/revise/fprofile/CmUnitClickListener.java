/*
 * Switches the profile input dialog to kg and cm entry, keeping what was typed in the old units.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

/**
 * Sets mode 0 like the weight unit handler, but selects and focuses the cm input.
 */
class CmUnitClickListener implements View.OnClickListener {
  final ProfileInputDialog owner;
  CmUnitClickListener(ProfileInputDialog dialog) {
    owner = dialog;
  }

  @Override
  public void onClick(View v) {
    // Values are captured before refreshInputs, so they are not lost on redraw.
    owner.weightValue = owner.readWeight();
    owner.heightValue = owner.readHeight();
    // Set only after the reads, because readWeight and readHeight parse by inputMode; in the other
    // order a typed lb value would be taken as kg.
    owner.inputMode = 0;
    owner.refreshInputs();
    // Empty text is skipped, and any existing text is fully selected for replacement.
    if (owner.cmInput.getText() != null
        && owner.cmInput.getText().length() > 0) {
      owner.cmInput.setSelection(0, owner.cmInput.getText().length());
    }
    ProfileInputDialog.focusField(owner, owner.cmInput);
  }
}
