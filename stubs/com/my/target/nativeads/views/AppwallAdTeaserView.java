package com.my.target.nativeads.views;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.my.target.nativeads.banners.NativeAppwallBanner;

/**
 * Stand-in for the ad SDK's app wall teaser: a plain view of one banner's title and description.
 */
public class AppwallAdTeaserView extends LinearLayout {

    private final TextView title;
    private final TextView description;

    public AppwallAdTeaserView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        description = new TextView(context);
        addView(title);
        addView(description);
    }

    public void setNativeAppwallBanner(NativeAppwallBanner banner) {
        title.setText(banner.getTitle());
        description.setText(banner.getDescription());
    }
}
