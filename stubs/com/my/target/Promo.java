package com.my.target;

import com.my.target.common.models.ImageData;

/**
 * Stand-in for the ad SDK's promotional banner: the content the native settings fill in.
 */
public interface Promo extends Closable {

    void setId(String id);

    void setTitle(String title);

    void setDescription(String description);

    void setCtaText(String ctaText);

    void setTrackingLink(String trackingLink);

    void setImage(ImageData image);

    void setIcon(ImageData icon);
}
