package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Ts (not served): called members only. */
public class Ts {
    public java.util.concurrent.ExecutorService OooO00o(NamedThreadFactory p0, int p1) { return null; }
    public java.util.concurrent.ExecutorService OooO0OO(int p0, NamedThreadFactory p1, int p2) { return null; }
    public static Ts OooO00o() { return null; }
}
