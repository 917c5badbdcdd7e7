/*
 * Holds a named native ad section: its promo cards, free-form key/value parameters, JSON extras, a
 * skip flag, and optional text fields such as the title, CTA, domain, advertiser, category and
 * disclaimer. Setters store values as given, and the cards are counted for getBannersCount.
 */
package com.my.target;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NativeAdSection  extends BannerContainer {

    @NonNull
    private final String name;
    @NonNull
    private final ArrayList<PromoCardData> banners = new ArrayList<>();
    /**
     * Pairs are kept in insertion order, and duplicate keys are allowed; getExtraParamValue
     * returns the first match.
     */
    @NonNull
    private final ArrayList<Pair<String, String>> extraParams = new ArrayList<>();
    @Nullable
    private String title;
    private boolean allowSkip;
    @Nullable
    private JSONObject extras;

    @Nullable private String ctaText;
    @Nullable private String domain;
    @Nullable private String advertiser;
    @Nullable private String category;
    @Nullable private String disclaimer;

    public static int unusedInt = 33;

    private NativeAdSection(@NonNull String name) {
        this.name = name;
    }

    public static NativeAdSection create(@NonNull String name) {
        return new NativeAdSection(name);
    }

    public void setCtaText(@NonNull String ctaText) {
        this.ctaText = ctaText;
    }

    public void setDomain(@NonNull String domain) {
        this.domain = domain;
    }

    public void setAdvertiser(@NonNull String advertiser) {
        this.advertiser = advertiser;
    }

    public void setCategory(@NonNull String category) {
        this.category = category;
    }

    public void setDisclaimer(@NonNull String disclaimer) {
        this.disclaimer = disclaimer;
    }

    /**
     * Scans the pairs in order and returns the value of the first one whose key equals name, or
     * null if none matches; name must not be null, because equals is called on it.
     */
    public String getExtraParamValue(String name) {
        for (Pair<String, String> pair : extraParams) {
            if (name.equals(pair.first)) {
                return pair.second;
            }
        }
        return null;
    }

    public void addBanner(PromoCardData banner) {
        banners.add(banner);
    }

    public boolean getAllowSkip() {
        return allowSkip;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public List<PromoCardData> getBanners() {
        // Returns a copy, so adding to the result does not add cards to the section.
        return new ArrayList(banners);
    }

    @Nullable
    public JSONObject getExtras() {
        return extras;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList<Pair<String, String>> getExtraParams() {
        // Returns the live list rather than a copy, and this class has no other way to add
        // parameters, so changes made through the result change the section.
        return extraParams;
    }

    @Nullable
    public String getCtaText() {
        return ctaText;
    }

    @Nullable
    public String getDomain() {
        return domain;
    }

    @Nullable
    public String getAdvertiser() {
        return advertiser;
    }

    @Nullable
    public String getCategory() {
        return category;
    }

    @Nullable
    public String getDisclaimer() {
        return disclaimer;
    }

    public void setExtras(@Nullable JSONObject extras) {
        this.extras = extras;
    }

    @Override
    public int getBannersCount() {
        return banners.size();
    }

    @NonNull
    public String getName() {
        return name;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    public void setAllowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    public static boolean unusedMethod() {
        return true;
    }
}
