package com.dralavia.thirtydayfitnesschallenge.revise.utils;

import java.util.Timer;

public class CountdownTimer {
    /**
     * Static, so creating any instance replaces the shared Timer, and stop() on any instance
     * cancels the most recent one.
     */
    private static Timer timer;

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
        // Fires once; a negative delay makes Timer.schedule throw IllegalArgumentException.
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
