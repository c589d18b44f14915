package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class G5 (not served): called members only. */
public class G5 {
    public F5 OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, Sm p1, TT p2) { return null; }
}
