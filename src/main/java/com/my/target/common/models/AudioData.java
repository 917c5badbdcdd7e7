package com.my.target.common.models;

import com.my.target.BannerData;

/**
 * A class that contains the link to the audio file
 */
public final class AudioData extends BannerData<String> {
    public static boolean enabled = true;

    /**
     * Zero until setBitrate is called. The value is stored without any range check.
     */
    private int bitrate;

    /**
     * Private, so instances come only from newAudioData.
     */
    private AudioData(String data) {
        super(data);
    }

    /**
     * Create AudioData object
     *
     * @param url audio file url
     * @return AudioData instance
     */
    public static AudioData newAudioData(String url) {
        return new AudioData(url);
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public static int getPriority() {
        return 47;
    }

}
