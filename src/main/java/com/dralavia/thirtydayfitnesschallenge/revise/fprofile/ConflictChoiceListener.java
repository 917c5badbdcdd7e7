/*
 * Resolves a backup conflict between two serialized copies held since the dialog opened: choosing
 * local uploads the device copy, choosing cloud restores the cloud copy, both through the
 * fragment's shared DriveBackupHelper.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.DriveBackupHelper;
import com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.dialog.RestoreConflictDialog;

/**
 * Applies the user's choice between the device's data and the cloud's.
 */
class ConflictChoiceListener implements RestoreConflictDialog.Listener {
  final ProfileFragment owner;
  /**
   * Kept from when the conflict was found, so the choice acts on exactly those copies whenever the
   * user answers.
   */
  final String localData;
  final String cloudData;
  ConflictChoiceListener(ProfileFragment owner, String localData, String cloudData) {
    this.owner = owner;
    this.localData = localData;
    this.cloudData = cloudData;
  }

  @Override
  public void onChooseLocal() {
    helper().upload(localData);
  }

  @Override
  public void onChooseCloud() {
    helper().restore(cloudData);
  }

  /** The backup that reported the conflict, or a new one when it was released since. */
  private DriveBackupHelper helper() {
    if (owner.backupHelper == null) {
      owner.backupHelper = new DriveBackupHelper(owner.getActivity(), owner);
    }
    return owner.backupHelper;
  }
}
