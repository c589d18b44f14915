package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO00O00 (not served): called members only. */
public class ooO00O00 {
    public static ooOo00O0 OooO00o(c2 p0, gl p1) { return null; }
}
