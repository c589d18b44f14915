/*
 * Ignores the message contents. When the topics-fetch flag is on, it starts a topics fetch with
 * true and attaches ObservationErrorHandler on the default executor, so any Throwable from the
 * fetch is logged and replaced by an empty response.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** A MapHandler to fetch topics. */
public final class TopicsFetchGmsgHandler implements MapHandler {
  public final TopicsFetcher topicsFetcher;

  /** Constructs an instance. */
  public TopicsFetchGmsgHandler(TopicsFetcher topicsFetcher) {
    this.topicsFetcher = topicsFetcher;
  }

  @Override
  public void handle(Map unused) {
    if (!(Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.TOPICS_FETCH_ENABLED)) {
      return;
    }
    // The resulting future is neither kept nor awaited, so handle returns without waiting for the
    // fetch.
    com.google.common.util.concurrent.ListenableFuture ignored =
        (com.google.common.util.concurrent.ListenableFuture)
            com.google.common.util.concurrent.Futures.catchingAsync(
                com.google.common.util.concurrent.FluentFuture.from(topicsFetcher.fetch(true)),
                Throwable.class,
                ObservationErrorHandler.INSTANCE,
                AdExecutors.DEFAULT_EXECUTOR);
  }
}
