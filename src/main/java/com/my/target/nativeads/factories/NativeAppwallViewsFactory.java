/*
 * Builds appwall views. The two-argument methods get a bare view from the matching context-only
 * method, then attach a banner or an ad to it before returning it.
 */
package com.my.target.nativeads.factories;

import android.content.Context;

import com.my.target.nativeads.NativeAppwallAd;
import com.my.target.nativeads.banners.NativeAppwallBanner;
import com.my.target.nativeads.views.AppwallAdTeaserView;
import com.my.target.nativeads.views.AppwallAdView;

public class NativeAppwallViewsFactory {
    public static boolean appwallEnabled = true;

    /**
     * Creates a new teaser view on each call and attaches the given banner to it, so views are not
     * reused between banners.
     */
    public static AppwallAdTeaserView getAppwallAppView(NativeAppwallBanner nativeAppwallBanner, Context context) {
        AppwallAdTeaserView appwallAppView = NativeAppwallViewsFactory.getAppwallAppView(context);
        appwallAppView.setNativeAppwallBanner(nativeAppwallBanner);
        return appwallAppView;
    }

    /**
     * Unlike the teaser method, this passes the whole ad to setupView rather than a single banner.
     */
    public static AppwallAdView getAppwallView(NativeAppwallAd nativeAppwallAd, Context context) {
        AppwallAdView appwallAdView = NativeAppwallViewsFactory.getAppwallView(context);
        appwallAdView.setupView(nativeAppwallAd);
        return appwallAdView;
    }

    public static AppwallAdTeaserView getAppwallAppView(Context context) {
        return new AppwallAdTeaserView(context);
    }

    public static AppwallAdView getAppwallView(Context context) {
        return new AppwallAdView(context);
    }

    /**
     * Always returns false without reading any state.
     */
    public static boolean isAppwallDisabled() {
        return false;
    }
}
