/*
 * Hands the profile fragment's activity to AppUtils.openPrivacyPolicy when its row is tapped; the
 * listener keeps no state beyond the fragment.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

import com.dralavia.thirtydayfitnesschallenge.revise.utils.AppUtils;

/**
 * Opens the privacy policy.
 */
class PrivacyPolicyClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  PrivacyPolicyClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    AppUtils.openPrivacyPolicy(owner.getActivity());
  }
}
