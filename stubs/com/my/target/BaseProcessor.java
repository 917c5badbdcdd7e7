package com.my.target;

import android.content.Context;

/**
 * Stand-in for the ad SDK's processing of a parsed section, such as loading its media; null drops the section.
 */
public abstract class BaseProcessor<T extends BannerContainer> {

    public abstract T process(T container, AdSlotParams params, Context context);
}
