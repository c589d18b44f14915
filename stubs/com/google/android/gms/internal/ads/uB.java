package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class uB (not served): called members only. */
public class uB {
    public static Object OooO00o(String p0) { return null; }
    public static boolean OooO0OO(String p0) { return false; }
}
