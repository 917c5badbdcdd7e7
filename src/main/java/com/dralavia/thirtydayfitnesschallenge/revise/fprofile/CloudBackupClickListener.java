/*
 * Routes a tap on the cloud backup row by state, checking in order: with no signed-in Firebase
 * user it calls onBackupClick; with a user whose DriveAuthUtils check for the app-folder scope
 * passes, onDriveClick; with any other user, onLoginClick.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.DriveAuthUtils;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Offers the backup before the user is signed in, asks for the Drive permission while it is
 * missing, and otherwise signs in again to the sync dialog.
 */
class CloudBackupClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  CloudBackupClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    if (FirebaseAuth.getInstance().getCurrentUser() == null) {
      owner.onBackupClick();
    } else if (DriveAuthUtils.check(owner.getActivity(), DriveAuthUtils.SCOPE_APPFOLDER)) {
      owner.onDriveClick();
    } else {
      owner.onLoginClick();
    }
  }
}
