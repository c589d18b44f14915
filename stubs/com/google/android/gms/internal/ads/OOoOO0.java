package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OOoOO0 (not served): called members only. */
public class OOoOO0 {
    public Object OooO0O0() { return null; }
    public static TT OooO0OO(Sm p0, TT p1, TT p2) { return null; }
}
