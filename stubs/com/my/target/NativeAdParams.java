package com.my.target;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the ad SDK's request parameters of a native ad.
 */
public class NativeAdParams extends AdParams.AdParamsBuilder {

    public static AdParams create() {
        return new NativeAdParams();
    }

    @Override
    protected Map<String, String> buildParams(AdSlotParams params, Context context) {
        Map<String, String> result = super.buildParams(params, context);
        result.put("native", "1");
        return result;
    }
}
