package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

/**
 * Sets mode 0 like the first-field handler, but selects and focuses the third input.
 */
class ResetClickListener implements View.OnClickListener {
  final ProfileInputDialog owner;
  ResetClickListener(ProfileInputDialog dialog) {
    owner = dialog;
  }

  @Override
  public void onClick(View v) {
    ProfileInputDialog dialogFragment = owner;
    // Values are captured before refreshInputs, so they are not lost on redraw.
    dialogFragment.firstValue = dialogFragment.readFirstValue();
    dialogFragment.secondValue = dialogFragment.readSecondValue();
    dialogFragment.inputMode = 0;
    dialogFragment.refreshInputs();
    // Empty text is skipped, and any existing text is fully selected for replacement.
    if (dialogFragment.thirdInput.getText() != null
        && dialogFragment.thirdInput.getText().length() > 0) {
      dialogFragment.thirdInput.setSelection(0, dialogFragment.thirdInput.getText().length());
    }
    ProfileInputDialog.focusField(dialogFragment, dialogFragment.thirdInput);
  }
}
