package com.dralavia.thirtydayfitnesschallenge.revise.workout.action.event;

/**
 * How the rest part of the screen drives the workout.
 */
public interface TickListener {

    /** Adds 20 seconds to the rest. */
    void addRestTime();

    /** Ends the rest and starts the action it leads to. */
    void abortAction();
}
