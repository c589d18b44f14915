package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class R8 (not served): called members only. */
public class R8 {
    public Q8 OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, TT p1) { return null; }
}
