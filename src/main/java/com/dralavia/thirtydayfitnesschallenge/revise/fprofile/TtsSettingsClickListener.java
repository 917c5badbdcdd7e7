/*
 * Opens TtsSettingsActivity through the owning fragment on every click; like the sibling
 * listeners, it holds only the fragment reference.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.content.Intent;
import android.view.View;

/**
 * Opens the voice settings screen.
 */
class TtsSettingsClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  TtsSettingsClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.startActivity(new Intent(owner.getActivity(), TtsSettingsActivity.class));
  }
}
