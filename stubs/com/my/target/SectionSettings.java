package com.my.target;

/**
 * Stand-in for the ad SDK's settings of a section type: how its answer is parsed and processed, and requested.
 */
public interface SectionSettings<T extends BannerContainer> {

    BaseParser<T> getParser();

    BaseProcessor<T> getProcessor();

    AdParams getParams();

    boolean isAutoLoad();
}
