package com.my.target;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the ad SDK's loading of a placement: asks the ad server for its answer, parses it with the section
 * settings' parser and processes it with their processor.
 */
public abstract class BaseSection<T extends BannerContainer> {

    protected final SectionSettings<T> settings;
    protected final AdSlotParams params;

    protected BaseSection(SectionSettings<T> settings, AdSlotParams params) {
        this.settings = settings;
        this.params = params;
    }

    /** The loaded section, or null when the server had no answer or nothing in it could be used. */
    protected BannerContainer load(Context context) {
        AdRequest request = AdRequest.create("ad", String.valueOf(params.getSlotId()), params.getFormat());
        for (Map.Entry<String, String> param : settings.getParams().buildParams(params, context).entrySet()) {
            request.putParam(param.getKey(), param.getValue());
        }
        String answer = AdServer.request(request);
        if (answer == null) {
            return null;
        }
        T section = settings.getParser().parse(answer, PendingBanner.standby(), null, params, context);
        return section == null ? null : processSection(section, context);
    }

    protected T processSection(T section, Context context) {
        BaseProcessor<T> processor = settings.getProcessor();
        return processor == null ? section : processor.process(section, params, context);
    }
}
