/*
 * Opens ProfileSettingsActivity through the owning fragment on every click; the fragment reference
 * is its only state.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.content.Intent;
import android.view.View;

/**
 * Opens the settings screen.
 */
class SettingsClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  SettingsClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.startActivity(new Intent(owner.getActivity(), ProfileSettingsActivity.class));
  }
}
