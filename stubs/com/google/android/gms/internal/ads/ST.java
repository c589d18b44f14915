package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ST (not served): called members only. */
public class ST {
    public static void OooO0O0(Object p0) {}
    public static void OooO0OO(Object p0, Class p1) {}
}
