package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TimedEventLogger (not served): called members only. */
public interface TimedEventLogger {
    void record(int p0, long p1);
}
