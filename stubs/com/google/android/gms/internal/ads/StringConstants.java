package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class StringConstants (not served): called members only. */
public class StringConstants {
    public static String VALUE;
    public static int binarySearch(long[] p0, long p1, boolean p2, boolean p3) { return 0; }
    /** As the media library's Util.sampleCountToDurationUs: the duration in microseconds of that many samples. */
    public static long sampleCountToDurationUs(long sampleCount, int sampleRate) { return sampleCount * 1_000_000L / sampleRate; }
}
