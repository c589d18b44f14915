package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0OoO0 (not served): called members only. */
public class ooO0OoO0 {
    public static TT OooO00o(TT p0, TT p1) { return null; }
}
