package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TopicsFetcher (not served): called members only. */
public interface TopicsFetcher {
    com.google.common.util.concurrent.FluentFuture<V> fetch(boolean p0);
}
