package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class mt (not served): called members only. */
public class mt {
    public static Object OooO00o(TT p0) { return null; }
}
