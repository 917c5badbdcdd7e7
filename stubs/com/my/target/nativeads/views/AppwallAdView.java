package com.my.target.nativeads.views;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.target.nativeads.NativeAppwallAd;
import com.my.target.nativeads.banners.NativeAppwallBanner;
import com.my.target.nativeads.factories.NativeAppwallViewsFactory;

/**
 * Stand-in for the ad SDK's app wall: a plain list of the ad's title and a teaser per banner.
 */
public class AppwallAdView extends LinearLayout {

    public AppwallAdView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setupView(NativeAppwallAd ad) {
        removeAllViews();
        TextView title = new TextView(getContext());
        title.setText(ad.getTitle());
        addView(title);
        for (NativeAppwallBanner banner : ad.getBanners()) {
            addView(NativeAppwallViewsFactory.getAppwallAppView(banner, getContext()));
        }
    }
}
