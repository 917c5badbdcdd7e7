/*
 * Base record of a type string and a URL, both fixed at construction. StatsHolder files each stat
 * by its subclass.
 */
package com.my.target;

public class Stat {

    private final String type;
    private final String url;

    public static int unusedStatic = -82;

    protected Stat(String type, String url) {
        this.type = type;
        this.url = url;
    }

    public static Stat create(String type, String url) {
        return new Stat(type, url);
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public static int unusedStaticValue() {
        return 65;
    }

}
