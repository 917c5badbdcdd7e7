/*
 * Carries one int code, fixed at construction and read by subscribers from the public field.
 */
package com.dralavia.thirtydayfitnesschallenge.data.bean;

/**
 * Posted on EventBus when a purchase or a price changed: 1 the prices, 2 the retention coupon, 3 a
 * purchase.
 */
public class PurchaseEvent {

    public final int type;

    public PurchaseEvent(int type) {
        this.type = type;
    }
}
