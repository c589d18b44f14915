package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class e0 (not served): called members only. */
public class e0 {
    public static TT OooO00o(TT p0) { return null; }
}
