/*
 * Backs the message dialog with the save-to-Drive prompt string, and on confirm hands control to
 * the profile fragment's startFirebaseLogin; no other step runs here.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.dialog.MessageDialog;
import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Signs in to back up once the user confirms.
 */
class BackupConfirmListener implements MessageDialog.Listener {
  final ProfileFragment owner;
  BackupConfirmListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public int getMessage() {
    return R.string.setting_save_data_drive;
  }

  @Override
  public void onConfirm() {
    owner.startFirebaseLogin();
  }
}
