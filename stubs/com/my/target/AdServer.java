package com.my.target;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad server, which can't be reached here: it answers a placement with the answer
 * its caller gave for that placement, and with nothing otherwise.
 */
public final class AdServer {

    private static final Map<String, String> ANSWERS = new HashMap<>();

    public static synchronized void putAnswer(String placementId, String answer) {
        ANSWERS.put(placementId, answer);
    }

    public static synchronized String request(AdRequest request) {
        Log.debug("request " + request.getPlacementId() + " " + request.getParams());
        return ANSWERS.get(request.getPlacementId());
    }
}
