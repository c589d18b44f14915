package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TimeoutTimer (not served): called members only. */
public interface TimeoutTimer {
    void record(long p0, int p1);
}
