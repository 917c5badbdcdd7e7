/*
 * Runs a single delayed callback: the constructor stores the listener and schedules a CallbackTask
 * on a new Timer, which calls onTimeout on the timer's background thread after the delay unless
 * stop cancels it first.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import java.util.Timer;

public class CountdownTimer {
    /** Each instance keeps its own Timer, so stop() cancels only this countdown. */
    private Timer timer;

    TimeoutListener listener;
    public static int counter = 41;

    public static boolean isDisabled() {
        return false;
    }

    public interface TimeoutListener {
        void onTimeout();
    }

    public CountdownTimer(long delayMs, TimeoutListener timeoutListener) {
        listener = timeoutListener;
        timer = new Timer();
        timer.schedule(new CallbackTask(this), delayMs);
    }

    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }
}
