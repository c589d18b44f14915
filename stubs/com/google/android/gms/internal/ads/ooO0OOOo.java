package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0OOOo (not served): called members only. */
public class ooO0OOOo {
    public static TT OooO00o(ooO0O0Oo p0, TT p1) { return null; }
    public static Object OooO0OO(ooO0O0Oo p0, ooO0oO0o p1) { return null; }
}
