/*
 * Timer task that, when fired, calls the owning countdown's listener if one is set.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import java.util.TimerTask;

class CallbackTask extends TimerTask {
    final CountdownTimer owner;

    CallbackTask(CountdownTimer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.listener != null) {
            owner.listener.onTimeout();
        }
    }
}
