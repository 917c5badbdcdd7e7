/*
 * Starts FeedbackActivity through the profile fragment, using the fragment's activity as the
 * Intent context, whenever its row is tapped.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.content.Intent;
import android.view.View;

/**
 * Opens the feedback screen.
 */
class FeedbackClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  FeedbackClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.startActivity(new Intent(owner.getActivity(), FeedbackActivity.class));
  }
}
