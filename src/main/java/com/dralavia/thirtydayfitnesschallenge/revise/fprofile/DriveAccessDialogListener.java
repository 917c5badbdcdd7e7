/*
 * Supplies the message dialog with the text explaining the Drive permission and, on confirm,
 * starts DriveAuthUtils.request from the profile fragment's activity; getMessage returns a
 * resource id, not text.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.dialog.MessageDialog;
import com.dralavia.thirtydayfitnesschallenge.revise.utils.DriveAuthUtils;
import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Explains why the backup needs Drive access, then asks for it.
 */
class DriveAccessDialogListener implements MessageDialog.Listener {
  final ProfileFragment owner;
  DriveAccessDialogListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public int getMessage() {
    return R.string.get_permission_text;
  }

  @Override
  public void onConfirm() {
    DriveAuthUtils.request(owner.getActivity());
  }
}
