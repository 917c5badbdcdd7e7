package com.my.target;

import com.my.target.common.models.ImageData;

/**
 * Stand-in for the ad SDK's AdChoices mark of a native ad: its icon.
 */
public class AdChoices {

    private final ImageData icon;

    public AdChoices(ImageData icon) {
        this.icon = icon;
    }

    public ImageData getIcon() {
        return icon;
    }
}
