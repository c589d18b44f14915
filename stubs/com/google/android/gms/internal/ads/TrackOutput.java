package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TrackOutput (not served): called members only. */
public interface TrackOutput {
    void onSampleTime(long p0, Object p1);
}
