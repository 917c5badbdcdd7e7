package com.dralavia.thirtydayfitnesschallenge.revise.workout.action.event;

import com.dralavia.thirtydayfitnesschallenge.core.data.exercise.ExerciseItem;

/**
 * What the screen shows of rests and pauses.
 */
public interface ActionEventListener {

    /** A rest before the given action. */
    void showRestInfo(ExerciseItem nextAction, int position, int count);

    void showRestSeconds(int seconds);

    /** The workout is paused on the given action. */
    void showPausedInfo(ExerciseItem action, int position, int count);
}
