/*
 * Callbacks the action panel uses to finish, step back from, skip or pause the current action.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.workout.action.ticker;

/**
 * How the action part of the screen drives the workout.
 */
public interface ActionTicker {

    /** Done with a counted action; a timed action pauses instead. */
    void completeAction();

    void previousAction();

    void nextAction();

    void pauseCurrentAction();
}
