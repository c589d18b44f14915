package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class HcpReporter (not served): called members only. */
public interface HcpReporter {
    void report(android.view.View p0, AdConfig p1);
}
