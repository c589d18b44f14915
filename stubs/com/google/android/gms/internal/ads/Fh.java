package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Fh (not served): called members only. */
public class Fh {
    public static TT OooO00o(TT p0, oo0o0Ooo p1, TT p2, TT p3, Sm p4) { return null; }
    public static Rg OooO0OO(String p0, o0oOOooO_2 p1, oOoOoOo p2, java.util.concurrent.ScheduledExecutorService p3, CF p4) { return null; }
}
