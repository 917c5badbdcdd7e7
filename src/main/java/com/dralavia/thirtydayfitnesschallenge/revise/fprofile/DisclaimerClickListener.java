/*
 * Opens the disclaimer screen through DisclaimerActivity.start, using the activity that currently
 * hosts the profile fragment.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

class DisclaimerClickListener implements View.OnClickListener {
  final ProfileFragment activity;
  DisclaimerClickListener(ProfileFragment activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    DisclaimerActivity.start(activity.getActivity());
  }
}
