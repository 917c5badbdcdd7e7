package com.my.target;

/**
 * Stand-in for the ad SDK's clickable areas of a card.
 */
public enum ClickArea {
    /** The whole card. */
    APP_CARD_DEFAULT
}
