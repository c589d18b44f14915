package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TimeOffset (not served): called members only. */
public class TimeOffset {
    public long offsetUs;
    public static Object ZERO;
    public TimeOffset(long p0) {}
}
