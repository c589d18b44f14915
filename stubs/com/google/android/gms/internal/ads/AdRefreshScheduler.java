package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdRefreshScheduler (not served): called members only. */
public class AdRefreshScheduler {
    public AdRefreshScheduler(java.util.concurrent.ScheduledExecutorService p0, com.google.android.gms.common.util.Clock p1, EventLogger p2) {}
}
