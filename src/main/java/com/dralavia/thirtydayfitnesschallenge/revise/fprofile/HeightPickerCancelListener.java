/*
 * Wired to the height picker's cancel button; it only calls the dialog's close, so
 * listener.onSelected is never reached from here.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.view.View;

/**
 * Closes the picker without notifying the listener, discarding the selection.
 */
class HeightPickerCancelListener implements View.OnClickListener {
  final HeightPickerDialog owner;
  HeightPickerCancelListener(HeightPickerDialog owner) {
    this.owner = owner;
  }

  @Override
  public void onClick(View v) {
    owner.close();
  }
}
