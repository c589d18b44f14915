package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0Oo00 (not served): called members only. */
public class ooO0Oo00 {
    public oOoOOOoo OooO0O0() { return null; }
    public static TT OooO0OO(ooO0O0Oo p0, TT p1, TT p2) { return null; }
}
