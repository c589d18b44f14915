package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SeekPoint (not served): called members only. */
public class SeekPoint {
    public long timeUs;
    public SeekPoint(long p0, long p1) {}
}
