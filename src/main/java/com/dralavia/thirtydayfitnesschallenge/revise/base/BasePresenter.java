/*
 * Gives each presenter subclass the activity passed at construction, held for the presenter's
 * whole life.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.base;

import android.app.Activity;

/**
 * The base of a screen's presenter: the activity whose screen it drives.
 */
public abstract class BasePresenter {

    protected final Activity activity;

    protected BasePresenter(Activity activity) {
        this.activity = activity;
    }
}
