/*
 * Loads a single-banner section through the shared BaseSection flow, pairing BannerParser with
 * InterstitialImageProcessor and default request params. A section supplied at creation skips
 * loading and is only run through processing. Without one, the base class loads and processes it.
 */
package com.my.target;

import android.content.Context;

public final class BannerSection extends BaseSection {

    public static boolean enabled = false;

    public static boolean isEnabled(){
        return true;
    }

    private final SingleBannerSection section;

    public interface BannerSectionConfig extends SectionConfig {
    }

    public static BaseSection<SingleBannerSection> create(AdSlotParams params) {
        return new BannerSection(params, null);
    }

    @Override
    protected BannerContainer load(Context context) {
        return resolveSection(context);
    }

    protected SingleBannerSection resolveSection(Context context) {
        // A section passed to createWithSection bypasses loading and goes straight to the
        // processor; both branches cast the result back to SingleBannerSection.
        if (section != null) {
            return (SingleBannerSection) processSection(section, context);
        } else {
            return (SingleBannerSection) super.load(context);
        }
    }

    public static BaseSection<SingleBannerSection> createWithSection(SingleBannerSection section, AdSlotParams params) {
        return new BannerSection(params, section);
    }

    private BannerSection(AdSlotParams slotParams, SingleBannerSection section) {
        super(new BannerSettings(), slotParams);
        this.section = section;
    }

    /**
     * Wires the parser, processor and default params together, with auto-load switched on. Each
     * getter builds a new instance on every call.
     */
    static class BannerSettings implements SectionSettings<SingleBannerSection> {

        @Override
        public BaseParser<SingleBannerSection> getParser() {
            return BannerParser.create();
        }

        @Override
        public BaseProcessor<SingleBannerSection> getProcessor() {
            return InterstitialImageProcessor.create();
        }

        @Override
        public AdParams getParams() {
            return AdParams.createDefault();
        }

        @Override
        public boolean isAutoLoad() {
            return true;
        }

        private BannerSettings() {
        }
    }
}
