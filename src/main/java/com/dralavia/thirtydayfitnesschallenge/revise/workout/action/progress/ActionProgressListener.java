/*
 * Receives three progress readings from the workout, each as a current value out of a total, all
 * in seconds.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.workout.action.progress;

/**
 * What the screen shows of the workout's progress, counted in seconds (a repetition counts 3).
 */
public interface ActionProgressListener {

    void showProgress(int current, int total);

    void showTotalProgress(int current, int total);

    void showCompletedProgress(int current, int total);
}
