package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooo00000 (not served): called members only. */
public class ooo00000 {
    public static TT OooO0OO(TT p0, TT p1) { return null; }
}
