/*
 * Starts PremiumActivity through the profile fragment when its row is tapped; the fragment's
 * activity serves as the Intent context and no extras are passed.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.content.Intent;
import android.view.View;

import com.dralavia.thirtydayfitnesschallenge.revise.subscribe.PremiumActivity;

/**
 * Opens the premium screen.
 */
class GoPremiumClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  GoPremiumClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.startActivity(new Intent(owner.getActivity(), PremiumActivity.class));
  }
}
