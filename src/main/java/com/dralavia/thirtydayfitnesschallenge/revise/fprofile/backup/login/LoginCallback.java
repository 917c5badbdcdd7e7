/*
 * Each login() call gives exactly one of these two reports.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup.login;

/**
 * What the sign-in reports.
 */
public interface LoginCallback {

    void onLoginSuccess();

    void onLoginFailed(String exception);
}
