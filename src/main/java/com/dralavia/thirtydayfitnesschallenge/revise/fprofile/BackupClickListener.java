package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

/**
 * Switches the profile input dialog to mode 0 and focuses its first field.
 */
class BackupClickListener implements View.OnClickListener {
  final ProfileInputDialog owner;
  BackupClickListener(ProfileInputDialog dialog) {
    owner = dialog;
  }

  @Override
  public void onClick(View v) {
    ProfileInputDialog dialogFragment = owner;
    // Both fields are read before refreshInputs, so typed values survive the mode switch.
    dialogFragment.firstValue = dialogFragment.readFirstValue();
    dialogFragment.secondValue = dialogFragment.readSecondValue();
    dialogFragment.inputMode = 0;
    dialogFragment.refreshInputs();
    // Text is selected only when present, so typing replaces the old value.
    if (dialogFragment.firstInput.getText() != null
        && dialogFragment.firstInput.getText().length() > 0) {
      dialogFragment.firstInput.setSelection(0, dialogFragment.firstInput.getText().length());
    }
    ProfileInputDialog.focusField(dialogFragment, dialogFragment.firstInput);
  }
}
