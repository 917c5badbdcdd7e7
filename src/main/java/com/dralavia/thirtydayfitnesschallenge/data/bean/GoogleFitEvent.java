/*
 * Carries one int code, fixed at construction and read from the public field.
 */
package com.dralavia.thirtydayfitnesschallenge.data.bean;

/**
 * Posted on EventBus by Google Fit: 1 connected, 2 the connection failed, 12 synced.
 */
public class GoogleFitEvent {

    public final int type;

    public GoogleFitEvent(int type) {
        this.type = type;
    }
}
