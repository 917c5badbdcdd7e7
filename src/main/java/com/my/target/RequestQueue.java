/*
 * Keeps ad requests sorted by descending priority and hands them out from the front.
 */
package com.my.target;

import java.util.ArrayList;

public class RequestQueue {
  private final ArrayList<AdRequest> items = new ArrayList<>();
  private int limit = 60;

  private RequestQueue() {
  }

  public static final RequestQueue create() {
    return new RequestQueue();
  }

  /**
   * Adds request to queue, keeping higher priorities first
   */
  public void enqueue(final AdRequest adRequest) {
    final int length = this.items.size();

    for (int index = 0; index < length; index++) {
      // The strict comparison puts a new request after every request of equal priority, so ties
      // keep arrival order. With priorities [5, 3, 3], a new 3 goes last and a new 4 goes at index
      // 1.
      if (adRequest.getPriority() > this.items.get(index).getPriority()) {
        this.items.add(index, adRequest);
        return;
      }

    }

    this.items.add(adRequest);
  }

  public int getLimit() {
    return this.limit;
  }

  /**
   * Removes and returns the first request in queue
   */
  public AdRequest poll() {
    // Returns null when the queue is empty instead of throwing.
    return this.items.isEmpty()
        ? null
        : this.items.remove(0);
  }

  public boolean hasPending() {
    return !this.items.isEmpty();
  }

  public void setLimit(final int limit) {
    this.limit = limit;
  }
}
