package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

/**
 * Switches the profile input dialog to mode 1 and focuses its second field.
 */
class RestoreClickListener implements View.OnClickListener {
  final ProfileInputDialog owner;
  RestoreClickListener(ProfileInputDialog dialog) {
    owner = dialog;
  }

  @Override
  public void onClick(View v) {
    ProfileInputDialog dialogFragment = owner;
    // Both fields are saved before refreshInputs redraws them.
    dialogFragment.firstValue = dialogFragment.readFirstValue();
    dialogFragment.secondValue = dialogFragment.readSecondValue();
    dialogFragment.inputMode = 1;
    dialogFragment.refreshInputs();
    // Selection is applied only to non-empty text so a new entry overwrites it.
    if (dialogFragment.secondInput.getText() != null
        && dialogFragment.secondInput.getText().length() > 0) {
      dialogFragment.secondInput.setSelection(0, dialogFragment.secondInput.getText().length());
    }
    ProfileInputDialog.focusField(dialogFragment, dialogFragment.secondInput);
  }
}
