/*
 * Implemented by the screen driving a backup. DriveBackupHelper checks it for null before each
 * report, so a released helper reports nothing.
 */
package com.dralavia.thirtydayfitnesschallenge.revise.fprofile.backup;

/**
 * What the cloud backup reports.
 */
public interface BackupCallback {

    void onBackupSuccess();

    /**
     * Receives either a short message or an exception's toString, never the exception object.
     */
    void onBackupError(String exception);

    /** The device's data and the cloud's differ; both are handed over for the user's choice. */
    void onRestoreConflict(String localData, String cloudData);
}
