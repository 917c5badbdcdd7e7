package com.my.target;

/**
 * Stand-in for the ad SDK's placement settings: the slot, the ad format asked for, and whether mediation and the
 * automatic loading of videos and images are on.
 */
public final class AdSlotParams {

    private final int slotId;
    private final String format;
    private final boolean mediationEnabled;
    private final boolean autoLoadVideo;
    private final boolean autoLoadImages;

    private AdSlotParams(int slotId, String format, boolean mediationEnabled, boolean autoLoadVideo,
                         boolean autoLoadImages) {
        this.slotId = slotId;
        this.format = format;
        this.mediationEnabled = mediationEnabled;
        this.autoLoadVideo = autoLoadVideo;
        this.autoLoadImages = autoLoadImages;
    }

    /** A slot with mediation and automatic loading on. */
    public static AdSlotParams newParams(int slotId, String format) {
        return new AdSlotParams(slotId, format, true, true, true);
    }

    public static AdSlotParams newParams(int slotId, String format, boolean mediationEnabled,
                                         boolean autoLoadVideo, boolean autoLoadImages) {
        return new AdSlotParams(slotId, format, mediationEnabled, autoLoadVideo, autoLoadImages);
    }

    public int getSlotId() {
        return slotId;
    }

    public String getFormat() {
        return format;
    }

    public boolean isMediationEnabled() {
        return mediationEnabled;
    }

    public boolean isAutoLoadVideo() {
        return autoLoadVideo;
    }

    public boolean isAutoLoadImages() {
        return autoLoadImages;
    }
}
