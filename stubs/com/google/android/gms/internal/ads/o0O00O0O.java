package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O00O0O (not served): called members only. */
public class o0O00O0O {
    public static TT OooO00o(TT p0) { return null; }
}
