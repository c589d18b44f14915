/*
 * Creates a new TopicsFetchGmsgHandler on each get from the fetcher the injected provider returns;
 * the provider must be a TopicsFetcherProvider because it is cast to that type before get is
 * called.
 */
package com.google.android.gms.internal.ads;

import javax.inject.Provider;

public final class TopicsFetchHandlerProvider implements Provider {
  public final javax.inject.Provider fetcherProvider;

  public TopicsFetchHandlerProvider(javax.inject.Provider fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  public static TopicsFetchHandlerProvider create(javax.inject.Provider fetcherProvider) {
    return new TopicsFetchHandlerProvider(fetcherProvider);
  }

  @Override
  public Object get() {
    TopicsFetcher fetcher = ((TopicsFetcherProvider) fetcherProvider).get();
    return new TopicsFetchGmsgHandler(fetcher);
  }
}
