/*
 * Opens ReminderActivity through the owning fragment, using the fragment's activity as the
 * intent's context; the fragment reference is its only state.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.content.Intent;
import android.view.View;

import com.dralavia.thirtydayfitnesschallenge.revise.reminder.ReminderActivity;

/**
 * Opens the reminders screen.
 */
class RemindersClickListener implements View.OnClickListener {
  final ProfileFragment owner;
  RemindersClickListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.startActivity(new Intent(owner.getActivity(), ReminderActivity.class));
  }
}
