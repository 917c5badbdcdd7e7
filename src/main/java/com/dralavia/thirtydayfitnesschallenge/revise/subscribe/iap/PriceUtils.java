package com.dralavia.thirtydayfitnesschallenge.revise.subscribe.iap;

import android.content.Context;

/**
 * What the yearly subscriptions save against paying monthly, from the store's prices.
 */
public class PriceUtils {

    public static String getSavePercent(Context context) {
        return savePercent(StoreClient.getPrice(StoreClient.YEARLY));
    }

    /** The saving of the retention coupon's yearly price. */
    public static String getRetentionSavePercent(Context context) {
        return savePercent(StoreClient.getPrice(StoreClient.YEARLY_RETENTION));
    }

    private static String savePercent(double yearly) {
        double monthlyForAYear = StoreClient.getPrice(StoreClient.MONTHLY) * 12;
        return Math.round((1 - yearly / monthlyForAYear) * 100) + "%";
    }
}
