package com.my.target;

/**
 * Stand-in for the ad SDK's end card of an interstitial section: a banner shown after the ad.
 */
public class EndCardBanner extends AppCardData {
}
