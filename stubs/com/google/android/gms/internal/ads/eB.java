package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class eB (not served): called members only. */
public class eB {
    public static void OooO00o(boolean p0) {}
    public static void OooO0oo(boolean p0) {}
    public static void OooOOO0(int p0, int p1, String p2) {}
}
