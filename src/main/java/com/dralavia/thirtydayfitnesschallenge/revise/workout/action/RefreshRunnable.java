package com.dralavia.thirtydayfitnesschallenge.revise.workout.action;

/**
 * One timer tick of the presenter, run on the UI thread.
 */
final class RefreshRunnable implements Runnable {
    final WorkoutActionPresenter presenter;

    RefreshRunnable(WorkoutActionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.onCountdownTick();
    }
}
