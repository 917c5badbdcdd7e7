/*
 * Carries one int code, fixed at construction and read from the public field.
 */
package com.dralavia.thirtydayfitnesschallenge.data.model;

/**
 * Posted on EventBus when the weekly plan changed; type 2 means it was reloaded.
 */
public class PlanEvent {

    public final int type;

    public PlanEvent(int type) {
        this.type = type;
    }
}
