package com.dralavia.thirtydayfitnesschallenge.revise.subscribe.iap;

import android.app.Activity;

/**
 * Stand-in for the app store's purchase client (Google Play Billing), which can't be reached here.
 * It lists the subscriptions' prices and answers every purchase unpaid; only a test's own call to
 * answerPaidForTests makes it answer paid.
 */
public class StoreClient {

    public static final String MONTHLY = "monthly";
    public static final String YEARLY = "yearly";
    public static final String YEARLY_RETENTION = "yearly_retention";

    public interface Callback {
        void onPurchaseResult(String sku, boolean paid);
    }

    private static boolean answerPaid;

    /** The price in US dollars. */
    public static double getPrice(String sku) {
        switch (sku) {
            case MONTHLY:
                return 4.99;
            case YEARLY:
                return 35.99;
            default:
                return 24.99;
        }
    }

    /**
     * This stub answers at once on the caller's thread; Play Billing reports a purchase only
     * later, after the store's purchase flow.
     */
    public static void purchase(Activity activity, String sku, Callback callback) {
        callback.onPurchaseResult(sku, answerPaid);
    }

    /** For tests only. */
    public static void answerPaidForTests(boolean paid) {
        answerPaid = paid;
    }
}
