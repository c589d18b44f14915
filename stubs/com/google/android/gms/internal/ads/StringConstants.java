package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class StringConstants (not served): called members only. */
public class StringConstants {
    public static String VALUE;
    public static int binarySearch(long[] p0, long p1, boolean p2, boolean p3) { return 0; }
    public static long ceilDivide(long p0, Object p1) { return 0L; }
}
