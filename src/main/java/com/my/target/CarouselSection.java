/*
 * Loads a carousel section through BaseSection, pairing CarouselParser with CarouselImageProcessor
 * and default request params, with auto-load turned off.
 */
package com.my.target;

public final class CarouselSection extends BaseSection<StyledBannerSection> {

    public static boolean enabled = false;

    public static boolean isEnabled(){
        return false;
    }

    public interface CarouselSectionConfig extends SectionConfig {
    }

    public static BaseSection<StyledBannerSection> create(AdSlotParams params) {
        return new CarouselSection(params);
    }

    private CarouselSection(AdSlotParams slotParams) {
        super(new CarouselSettings(), slotParams);
    }

    /**
     * Each getter returns a new parser, processor or params object on every call. No state is kept
     * between calls, so one settings object can serve any number of loads.
     */
    static class CarouselSettings implements SectionSettings<StyledBannerSection> {

        @Override
        public BaseParser<StyledBannerSection> getParser() {
            return CarouselParser.create();
        }

        @Override
        public BaseProcessor<StyledBannerSection> getProcessor() {
            return CarouselImageProcessor.create();
        }

        @Override
        public AdParams getParams() {
            return AdParams.createDefault();
        }

        @Override
        public boolean isAutoLoad() {
            return false;
        }

        private CarouselSettings() {
        }
    }
}
