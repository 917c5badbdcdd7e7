/*
 * Describes one ad request. Its name, placement id and format are fixed at creation, while
 * timeout, priority, payload, listener and string parameters can change afterwards. Each request
 * starts with its own stats holder, a timeout of 10000 and priority 0. RequestQueue reads the
 * priority only when a request is enqueued, so set it before enqueuing.
 */
package com.my.target;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class AdRequest {
  private final String name;
  private final String placementId;
  private final StatsHolder statHolder;
  private final String format;
  private final HashMap<String, String> params;
  private BannerContainer listener;
  private int timeout;
  private int priority;
  private String payload;

  private AdRequest(final String name, final String placementId, final String format) {
    this.statHolder = StatsHolder.create();
    this.params = new HashMap<>();
    this.timeout = 10000;
    this.priority = 0;
    this.name = name;
    this.placementId = placementId;
    this.format = format;
  }

  /**
   * Creates new instance of {@link AdRequest}
   */
  public static AdRequest create(
      final String type,
      final String slotId,
      final String format) {
    // Arguments pass straight through in order: type becomes the name and slotId becomes the
    // placement id.
    return new AdRequest(type, slotId, format);
  }

  public void putParam(final String name, final String value) {
    // Null or empty names are ignored. A null value removes the key, so putParam("a", null)
    // deletes an earlier "a".
    if (TextUtils.isEmpty(name)) {
      return;
    }

    if (value == null) {
      this.params.remove(name);
    } else {
      this.params.put(name, value);
    }
  }

  public String getFormat() {
    return this.format;
  }

  public Map<String, String> getParams() {
    // Returns a copy, so callers can't change the stored parameters through it.
    return new HashMap<>(this.params);
  }

  public BannerContainer getListener() {
    return this.listener;
  }

  public String getName() {
    return this.name;
  }

  public String getPayload() {
    return this.payload;
  }

  public String getPlacementId() {
    return this.placementId;
  }

  public int getPriority() {
    return this.priority;
  }

  public StatsHolder getStatHolder() {
    return this.statHolder;
  }

  public int getTimeout() {
    return this.timeout;
  }

  public void setPriority(final int priority) {
    this.priority = priority;
  }

  public void setTimeout(final int timeout) {
    this.timeout = timeout;
  }

  public void setPayload(final String payload) {
    this.payload = payload;
  }

  public void setListener(final BannerContainer listener) {
    this.listener = listener;
  }
}
