/*
 * Lets the whole Google Fit row act like the switch: a tap only flips the fragment's
 * googleFitSwitch, leaving the connection work to the switch's handling.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

/**
 * Toggles the Google Fit switch when its row is tapped.
 */
class GoogleFitClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  GoogleFitClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.googleFitSwitch.toggle();
  }
}
