package com.my.target;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's mediation: the "networks" of a mediation block, each with its "name", "placementId",
 * "priority", "timeout", "payload" and the "banner" it would show, as requests in priority order.
 */
public class MediationParser {

    /** Parses a network's banner. */
    public interface Listener {
        BannerContainer parseObject(JSONObject jsonObject, PendingBanner pending, AdSlotParams params, Context context);
    }

    private final Listener listener;
    private final PendingBanner pending;
    private final AdSlotParams params;
    private final Context context;

    private MediationParser(Listener listener, PendingBanner pending, AdSlotParams params, Context context) {
        this.listener = listener;
        this.pending = pending;
        this.params = params;
        this.context = context;
    }

    public static MediationParser create(Listener listener, PendingBanner pending, AdSlotParams params, Context context) {
        return new MediationParser(listener, pending, params, context);
    }

    /** The networks' requests, or null when there is none. */
    public RequestQueue parse(JSONObject mediation) {
        JSONArray networks = mediation.optJSONArray("networks");
        RequestQueue queue = RequestQueue.create();
        for (int i = 0; networks != null && i < networks.length(); i++) {
            JSONObject network = networks.optJSONObject(i);
            if (network == null) {
                continue;
            }
            AdRequest request = AdRequest.create(network.optString("name"), network.optString("placementId"),
                    params.getFormat());
            request.setPriority(network.optInt("priority"));
            request.setTimeout(network.optInt("timeout", request.getTimeout()));
            request.setPayload(network.optString("payload", null));
            JSONObject banner = network.optJSONObject("banner");
            if (banner != null) {
                request.setListener(listener.parseObject(banner, pending, params, context));
            }
            queue.enqueue(request);
        }
        return queue.hasPending() ? queue : null;
    }
}
