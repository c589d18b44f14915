package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0O000 (not served): called members only. */
public class ooO0O000 {
    public oooOO0Oo OooO0O0() { return null; }
    public static TT OooO0OO(TT p0, TT p1, TT p2) { return null; }
    public static oooOO0Oo OooO0Oo(java.util.concurrent.ScheduledExecutorService p0, com.google.android.gms.common.util.Clock p1, c2 p2) { return null; }
}
