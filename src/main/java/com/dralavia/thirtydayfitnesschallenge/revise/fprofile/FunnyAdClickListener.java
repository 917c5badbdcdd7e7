/*
 * Passes the profile fragment's activity to AppUtils.showAdPage when tapped; the listener holds no
 * state beyond the fragment reference.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;

/**
 * Opens the ad page.
 */
class FunnyAdClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  FunnyAdClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    AppUtils.showAdPage(owner.getActivity());
  }
}
