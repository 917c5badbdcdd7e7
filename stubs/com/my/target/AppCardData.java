package com.my.target;

import com.my.target.common.models.ImageData;

/**
 * Stand-in for the ad SDK's banner data: its content, where a click goes, its store card fields and its statistics.
 */
public class AppCardData implements Promo {

    protected String id;
    protected String title;
    protected String description;
    protected String trackingLink;
    protected ImageData image;
    protected ImageData icon;
    protected ImageData closeIcon;
    protected boolean allowClose;
    protected final StatsHolder statHolder = StatsHolder.create();

    protected String ctaText;
    protected String navigationType;
    protected String urlscheme;
    protected String bundleId;
    protected boolean directLink;
    protected boolean openInBrowser;
    protected boolean usePlayStoreAction;
    protected String deeplink;
    protected ClickArea clickArea;
    protected float rating;
    protected int votes;
    protected String domain;
    protected String category;
    protected String subCategory;

    protected AppCardData() {
    }

    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public String getTrackingLink() {
        return trackingLink;
    }

    @Override
    public void setTrackingLink(String trackingLink) {
        this.trackingLink = trackingLink;
    }

    public ImageData getImage() {
        return image;
    }

    @Override
    public void setImage(ImageData image) {
        this.image = image;
    }

    public ImageData getIcon() {
        return icon;
    }

    @Override
    public void setIcon(ImageData icon) {
        this.icon = icon;
    }

    public ImageData getCloseIcon() {
        return closeIcon;
    }

    @Override
    public void setCloseIcon(ImageData closeIcon) {
        this.closeIcon = closeIcon;
    }

    @Override
    public void setAllowClose(boolean allowClose) {
        this.allowClose = allowClose;
    }

    public StatsHolder getStatHolder() {
        return statHolder;
    }
}
