package com.my.target;

import android.content.Context;

import com.my.target.common.MyTargetPrivacy;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's request parameters of an ad: the format and slot, the user's privacy choices and the
 * device data.
 */
public abstract class AdParams {

    protected abstract Map<String, String> buildParams(AdSlotParams params, Context context);

    public static AdParams createDefault() {
        return new AdParamsBuilder();
    }

    public static class AdParamsBuilder extends AdParams {

        @Override
        protected Map<String, String> buildParams(AdSlotParams params, Context context) {
            Map<String, String> result = new HashMap<>();
            DataCollector.getInstance().collectData(context);
            result.putAll(DataCollector.getInstance().getData());
            result.put("format", params.getFormat());
            result.put("slot", String.valueOf(params.getSlotId()));
            if (MyTargetPrivacy.isConsentSpecified()) {
                result.put("user_consent", MyTargetPrivacy.isUserConsent() ? "1" : "0");
            }
            if (MyTargetPrivacy.isUserAgeRestricted()) {
                result.put("user_age_restricted", "1");
            }
            return result;
        }
    }
}
