package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdErrors (not served): called members only. */
public class AdErrors {
    public static Object create(int p0, String p1, Object p2) { return null; }
}
