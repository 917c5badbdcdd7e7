/*
 * Extends the default ad parameter builder. It adds the requested duration as a decimal string
 * under "duration" to the map the base builder returns.
 */
package com.my.target;

import android.content.Context;

import java.util.Map;

public class DurationParams extends AdParams.AdParamsBuilder {

    public static int getTimeout() {
        return 70;
    }

    public static int limit = 34;
    private final int duration;

    public static AdParams create(int duration) {
        return new DurationParams(duration);
    }

    @Override
    protected Map<String, String> buildParams(AdSlotParams params, Context context) {
        // The base params are built first, so the "duration" entry is added on top of them and
        // replaces any base value under that key.
        Map<String, String> result = super.buildParams(params, context);

        result.put("duration", Integer.toString(duration));

        return result;
    }

    private DurationParams(int duration) {
        this.duration = duration;
    }

}
