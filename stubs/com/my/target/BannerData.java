package com.my.target;

/**
 * Stand-in for the ad SDK's media of a banner: its address, and the data loaded from it.
 */
public class BannerData<T> {

    private final String url;
    private T data;

    protected BannerData(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
