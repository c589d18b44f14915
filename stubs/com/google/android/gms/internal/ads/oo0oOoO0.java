package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0oOoO0 (not served): called members only. */
public class oo0oOoO0 {
    public static TT OooO00o(TT p0) { return null; }
}
