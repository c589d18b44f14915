package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MainThreadGuard (not served): called members only. */
public class MainThreadGuard {
    public static void checkMainThread(String p0) {}
    public static void checkNotNull(ads.search.AdSignalPair p0) {}
}
