/*
 * Backs the retry prompt shown after a Drive permission request did not grant access: its message
 * is the click-to-retry string id, and confirming repeats the same DriveAuthUtils.request call as
 * the first ask.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.dialog.MessageDialog;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DriveAuthUtils;
import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Asks for the Drive permission again after the first request did not give it.
 */
class DriveRetryDialogListener implements MessageDialog.Listener {
  final ProfileFragment owner;
  DriveRetryDialogListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public int getMessage() {
    return R.string.click_to_retry;
  }

  @Override
  public void onConfirm() {
    DriveAuthUtils.request(owner.getActivity());
  }
}
