package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class b8 (not served): called members only. */
public class b8 {
    public static b8 OooO00o(TT p0) { return null; }
}
