/*
 * Callbacks the pause panel uses to resume the workout where it stopped or to quit it.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.workout.action.progress;

/**
 * How the pause part of the screen drives the workout.
 */
public interface ActionUi {

    void resumeWorkout();

    /** Quits the workout without finishing it. */
    void stopWorkout();
}
