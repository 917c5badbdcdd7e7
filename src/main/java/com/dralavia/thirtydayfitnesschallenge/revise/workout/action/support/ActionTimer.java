/*
 * Repeats a main-thread callback once a second through a Handler until it is stopped.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.workout.action.support;

import android.os.Handler;
import android.os.Looper;

/**
 * Ticks once a second while started, calling its listener on each tick.
 */
public class ActionTimer {

    public interface TimerListener {
        void refreshUi();
    }

    private static final long TICK_MS = 1000L;

    private final TimerListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Reposting before the listener runs lets a stop() called from refreshUi remove the
            // next tick and end the loop.
            handler.postDelayed(this, TICK_MS);
            listener.refreshUi();
        }
    };

    public ActionTimer(TimerListener listener) {
        this.listener = listener;
    }

    /** Starts ticking a second from now; starting again restarts the second. */
    public void start() {
        // Removing first keeps a second start from running two chains of ticks.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, TICK_MS);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }
}
