/*
 * Post-processes an audio section by clearing the positioned banners of every banner group. It
 * then hands back the same container; nothing is loaded here.
 */
package com.my.target;

import android.content.Context;

import com.my.target.common.models.AudioData;

public class AudioProcessor extends BaseProcessor<AudioSection> {

    public static boolean enabled = true;

    public static int getLimit() {
        return 30;
    }

    public static AudioProcessor create() {
        return new AudioProcessor();
    }

    @Override
    public AudioSection process(AudioSection container, AdSlotParams params, Context context) {
        for (BannerGroup<AudioData> group : container.getGroups()) {
            group.clearPositionedBanners();
        }
        return container;
    }

    private AudioProcessor() {
    }
}
