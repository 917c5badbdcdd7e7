/*
 * Closes the feedback screen when the view it is attached to is clicked, by finishing the held
 * activity.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

class FeedbackCloseListener implements View.OnClickListener {
  final FeedbackActivity activity;
  FeedbackCloseListener(FeedbackActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
