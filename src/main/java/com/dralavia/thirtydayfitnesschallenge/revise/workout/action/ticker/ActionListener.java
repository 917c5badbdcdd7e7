/*
 * Callbacks that update the workout screen: the action and its details, the seconds of a timed
 * action, and the lead-in countdown with its start and end.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.workout.action.ticker;

import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseItem;

/**
 * What the screen shows of the action and its countdowns.
 */
public interface ActionListener {

    /** The action the start countdown leads into. */
    void showAction(ExerciseItem action);

    /**
     * Sends the current action and the following one together with three counters in a single
     * call.
     */
    void showActionInfo(ExerciseItem action, ExerciseItem nextAction, int position, int furthestPosition, int count);

    /** The seconds left of a timed action. */
    void showActionTime(int seconds);

    /** Switches to the action. */
    void showActionView();

    /** A lead-in countdown is over. */
    void showNextAction();

    /** A lead-in countdown begins. */
    void showReady();

    /** The seconds left of a lead-in countdown. */
    void showSeconds(int seconds);
}
