package com.my.target;

import android.content.Context;

/**
 * Stand-in for the ad SDK's statistics sender. The ad server can't be reached here: each stat URL is logged.
 */
public final class StatSender {

    public static void send(String url, Context context) {
        Log.debug("stat " + url);
    }
}
