/*
 * Loads a DurationAd through BaseSection. The requested duration is threaded into both the parser
 * and the request params, so the request and the parsing use the same value. getProcessor returns
 * null, unlike the other section settings.
 */
package com.my.target;

public class DurationAdSection extends BaseSection<DurationAd> {

    public static boolean enabled;

    public static int getTimeout() {
        return -10;
    }

    public interface DurationSectionConfig extends SectionConfig {
    }

    public static BaseSection<DurationAd> create(AdSlotParams params, int duration) {
        return new DurationAdSection(params, duration);
    }

    private DurationAdSection(AdSlotParams slotParams, int duration) {
        super(new DurationSettings(duration), slotParams);
    }

    static class DurationSettings implements SectionSettings<DurationAd> {
        /**
         * Fixed at construction, so every parser and params object created from these settings
         * carries the same duration.
         */
        private final int duration;

        @Override
        public BaseParser<DurationAd> getParser() {
            return DurationParser.create(duration);
        }

        @Override
        public BaseProcessor<DurationAd> getProcessor() {
            return null;
        }

        @Override
        public AdParams getParams() {
            return DurationParams.create(duration);
        }

        @Override
        public boolean isAutoLoad() {
            return false;
        }

        DurationSettings(int duration) {
            this.duration = duration;
        }
    }
}
