package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class jr (not served): called members only. */
public class jr {
    public void OooO0OO(int p0, long p1, NullPointerException p2) {}
    public void reportError(int p0, long p1, String p2) {}
    public void reportLatency(int p0, long p1) {}
    public static jr OooO00o(android.content.Context p0, java.util.concurrent.Executor p1, boolean p2) { return null; }
}
