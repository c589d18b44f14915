package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0OoO (not served): called members only. */
public class oo0OoO {
    public static Object OooO00o(ooo0OoO p0) { return null; }
}
