package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SeekPoints (not served): called members only. */
public class SeekPoints {
    public SeekPoints(SeekPoint p0, SeekPoint p1) {}
}
