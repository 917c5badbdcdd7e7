/*
 * Describes an interstitial: an optional end card, an action URL, an enabled flag that starts
 * true, and optional JSON extras. The only thing its banner count reflects is whether an end card
 * is set.
 */
package com.my.target;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public class InterstitialSection extends BannerContainer {

    @Nullable
    private EndCardBanner endCard;

    private String actionUrl;
    private boolean enabled = true;

    @Nullable
    private JSONObject extras;

    public static boolean unusedFlag = false;

    private InterstitialSection() {
    }

    public static InterstitialSection create() {
        return new InterstitialSection();
    }

    public void setActionUrl(@Nullable String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public void setEndCard(@Nullable EndCardBanner endCard) {
        this.endCard = endCard;
    }

    @Nullable
    public JSONObject getExtras() {
        return extras;
    }

    public boolean getEnabled() {
        return enabled;
    }

    @Nullable
    public String getActionUrl() {
        return actionUrl;
    }

    @Nullable
    public EndCardBanner getEndCard() {
        return endCard;
    }

    public void setExtras(@Nullable JSONObject extras) {
        this.extras = extras;
    }

    @Override
    public int getBannersCount() {
        // Gives 1 when an end card is set and 0 otherwise; no other field affects the count.
        return endCard != null ? 1 : 0;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static int unusedMethod() {
        return 84;
    }

}
