package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdImpressionReporter (not served): called members only. */
public interface AdImpressionReporter {
    AdConfig2 getAdRequest();
    AdConfig getAdResponse();
    android.content.Context getContext();
    java.util.List getImpressionUrlsCopy();
    AdImpressionReporter getReporter();
    Object getSessionInfo();
    AtomicLongHolder getTimeTracker();
    UrlBuilder getUrlBuilder();
    void record(Object p0, Object p1);
    void recordImpressions(Object p0, int p1);
}
