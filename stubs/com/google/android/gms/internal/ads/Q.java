package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Q (not served): called members only. */
public class Q {
    public P OooO0O0() { return null; }
    public static TT OooO0OO(TT p0) { return null; }
}
