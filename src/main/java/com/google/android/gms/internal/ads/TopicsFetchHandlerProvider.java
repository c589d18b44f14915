package com.google.android.gms.internal.ads;

public final class TopicsFetchHandlerProvider implements Provider {
  public final ContextProvider fetcherProvider;

  public TopicsFetchHandlerProvider(ContextProvider fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  public static TopicsFetchHandlerProvider create(ContextProvider fetcherProvider) {
    return new TopicsFetchHandlerProvider(fetcherProvider);
  }

  @Override
  public Object get() {
    // The cast requires a TopicsFetcherProvider; any other ContextProvider fails here with
    // ClassCastException.
    TopicsFetcher fetcher = ((TopicsFetcherProvider) fetcherProvider).get();
    return new TopicsFetchGmsgHandler(fetcher);
  }
}
