package com.my.target;

/**
 * Stand-in for the ad SDK's card of a banner: the same fields as the banner data it is made from.
 */
public class BaseCard extends AppCardData {
}
