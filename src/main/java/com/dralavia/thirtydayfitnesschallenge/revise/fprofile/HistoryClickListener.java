/*
 * Starts HistoryActivity through the profile fragment when its row is tapped, with the fragment's
 * activity as the Intent context.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.content.Intent;
import android.view.View;

/**
 * Opens the history screen.
 */
class HistoryClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  HistoryClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.startActivity(new Intent(owner.getActivity(), HistoryActivity.class));
  }
}
