package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class lb (not served): called members only. */
public class lb {
    public static Object OooO00o(TT p0) { return null; }
}
