/*
 * Carries one int code, fixed at construction and read by subscribers from the public field.
 */
package com.dralavia.thirtydayfitnesschallenge.data.bean;

/**
 * Posted on EventBus by the cloud backup: 1 data restored from the cloud, 2 data backed up (the
 * backup time is recorded).
 */
public class BackupEvent {

    public final int type;

    public BackupEvent(int type) {
        this.type = type;
    }
}
