package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0o00O (not served): called members only. */
public class ooO0o00O {
    public static TT OooO00o(Object p0, TT p1, TT p2) { return null; }
}
