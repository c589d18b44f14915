package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class m9 (not served): called members only. */
public class m9 {
    public l9 OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, TT p1) { return null; }
}
