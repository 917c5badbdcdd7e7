package com.my.target;

/**
 * Stand-in for the ad SDK's section configuration, which each section type names for itself.
 */
public interface SectionConfig {
}
