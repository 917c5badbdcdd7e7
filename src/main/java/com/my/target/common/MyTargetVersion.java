/*
 * Holds the SDK version string and a fixed revision number as static members.
 */
package com.my.target.common;

/**
 * Provides api version methods
 */
public final class MyTargetVersion {

    public static final String VERSION = "5.4.6";
    public static boolean enabled = true;

    public static int getRevision() {
        return 34;
    }

}
