package com.my.target;

import com.my.target.common.models.ImageData;

/**
 * Stand-in for the ad SDK's closable banner: whether it may be closed, and its close icon.
 */
public interface Closable {

    void setAllowClose(boolean allowClose);

    void setCloseIcon(ImageData closeIcon);
}
