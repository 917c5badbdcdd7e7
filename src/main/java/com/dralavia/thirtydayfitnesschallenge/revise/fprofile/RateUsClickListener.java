/*
 * Builds a fresh star-rating dialog on each click and routes the user by the rating held when Rate
 * is pressed. No rating carries over from one click to the next.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;

import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Asks for a rating: four or five stars open the app's store page, fewer the feedback screen.
 */
class RateUsClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  RateUsClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    RatingBar stars = new RatingBar(owner.getActivity());
    stars.setNumStars(5);
    // A step size of 1 keeps the rating whole, so the test below sees only 0 to 5.
    stars.setStepSize(1);
    // A RatingBar shows its number of stars only at its own width.
    FrameLayout frame = new FrameLayout(owner.getActivity());
    frame.addView(stars, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    new AlertDialog.Builder(owner.getActivity())
        .setTitle(R.string.rate_main_message)
        .setView(frame)
        .setPositiveButton(R.string.rate, (dialog, which) -> {
          // Untouched stars read 0, so pressing Rate without choosing goes to feedback. For
          // example, 3 goes to feedback and 4 opens the store.
          if (stars.getRating() >= 4) {
            // The store link is built from the running package name, so it always points at the
            // installed package.
            owner.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=" + owner.getActivity().getPackageName())));
          } else {
            owner.startActivity(new Intent(owner.getActivity(), FeedbackActivity.class));
          }
        })
        .setNegativeButton(R.string.cancel, null)
        .show();
  }
}
