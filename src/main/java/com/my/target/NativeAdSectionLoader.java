/*
 * Loads a native ad section through BaseSection. The two factories differ only in whether a
 * section is already at hand. Without one, load falls through to the base path that fetches and
 * parses. With one, the section only goes through the processor. NativeAdSettings fixes the
 * parser, the image processor and the request params for every loader.
 */
package com.my.target;

import android.content.Context;

public final class NativeAdSectionLoader extends BaseSection {

    public static boolean enabled = false;

    public static boolean isEnabled(){
        return true;
    }

    /**
     * Set once in the constructor; resolveSection tests it on every load, so a given loader always
     * takes the same path.
     */
    private final NativeAdSection section;

    public interface NativeAdSectionConfig extends SectionConfig {
    }

    /**
     * create starts without a section, while createWithSection reuses one that has already been
     * parsed.
     */
    public static BaseSection<NativeAdSection> create(AdSlotParams params) {
        return new NativeAdSectionLoader(params, null);
    }

    @Override
    protected BannerContainer load(Context context) {
        return resolveSection(context);
    }

    /**
     * A preset section is only processed; otherwise the base load path fetches and parses a new
     * one. The cast relies on NativeAdSettings.
     */
    protected NativeAdSection resolveSection(Context context) {
        if (section != null) {
            return (NativeAdSection) processSection(section, context);
        } else {
            return (NativeAdSection) super.load(context);
        }
    }

    public static BaseSection<NativeAdSection> createWithSection(NativeAdSection section, AdSlotParams params) {
        return new NativeAdSectionLoader(params, section);
    }

    private NativeAdSectionLoader(AdSlotParams slotParams, NativeAdSection section) {
        // Each loader gets its own settings object, built through the nested class's private
        // constructor.
        super(new NativeAdSettings(), slotParams);
        this.section = section;
    }

    /**
     * Native ads are not auto-loaded and build their request with NativeAdParams.
     */
    static class NativeAdSettings implements SectionSettings<NativeAdSection> {

        @Override
        public BaseParser<NativeAdSection> getParser() {
            return NativeAdParser.create();
        }

        @Override
        public BaseProcessor<NativeAdSection> getProcessor() {
            return NativeAdImageProcessor.create();
        }

        @Override
        public AdParams getParams() {
            return NativeAdParams.create();
        }

        @Override
        public boolean isAutoLoad() {
            // Native sections are loaded only when asked for.
            return false;
        }

        private NativeAdSettings() {
        }
    }
}
