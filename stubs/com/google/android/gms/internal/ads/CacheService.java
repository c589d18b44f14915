package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class CacheService (not served): called members only. */
public class CacheService {
    public com.google.common.util.concurrent.ListenableFuture fetch(String p0, Object p1) { return null; }
    public static boolean isCacheable(String p0) { return false; }
}
