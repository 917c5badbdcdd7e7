/*
 * Turns the profile switch's checked state into Google Fit connect or disconnect calls, acting
 * only when the new state differs from what GoogleFitHelper reports.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.dralavia.thirtydayfitnesschallenge.data.bean.googlefit.GoogleFitHelper;
import com.dralavia.thirtydayfitnmmmm.R;

/**
 * Connects Google Fit when the switch is turned on, showing the loading dialog until the
 * connection's event arrives, and disconnects it when the switch is turned off.
 */
class GoogleFitCheckedListener implements CompoundButton.OnCheckedChangeListener {
  final ProfileFragment owner;
  GoogleFitCheckedListener(ProfileFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    // The switch is set again by the connection's event; only a change of state acts.
    if (isChecked == GoogleFitHelper.isConnected(owner.getActivity())) {
      return;
    }
    // Checked means a connect was asked for; loading is shown before connect so it is on screen
    // while the connection runs.
    if (isChecked) {
      owner.showLoading();
      GoogleFitHelper.connect(owner.getActivity());
    } else {
      // Disconnect is treated as immediate: the success toast is shown right after the call,
      // without waiting for a result.
      GoogleFitHelper.disconnect(owner.getActivity());
      Toast.makeText(owner.getActivity(), R.string.disconnect_to_google_fit_successfully,
          Toast.LENGTH_SHORT).show();
    }
  }
}
