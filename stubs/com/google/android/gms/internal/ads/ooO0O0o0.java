package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0O0o0 (not served): called members only. */
public class ooO0O0o0 {
    public static TT OooO00o(ooO0O0Oo p0, TT p1) { return null; }
}
