package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Wt (not served): called members only. */
public class Wt {
    public Rt OooOO0(Long p0, boolean p1) throws java.io.IOException { return null; }
    public void OooOO0O() {}
    public static Wt OooO(android.content.Context p0) { return null; }
}
