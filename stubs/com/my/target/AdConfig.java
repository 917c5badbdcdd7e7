package com.my.target;

/**
 * Stand-in for the ad SDK's ad configuration: what the settings parsers take their defaults from. A pending banner is
 * one.
 */
public interface AdConfig {
}
