/*
 * Starts AboutMeActivity from the profile fragment's activity when the row is tapped; the fragment
 * itself launches it through startActivity.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.content.Intent;
import android.view.View;

/**
 * Opens the about me screen.
 */
class AboutMeClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  AboutMeClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.startActivity(new Intent(owner.getActivity(), AboutMeActivity.class));
  }
}
