package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Vt (not served): called members only. */
public class Vt {
    public Rt OooOO0(Long p0, boolean p1) throws java.io.IOException { return null; }
    public void OooOO0o() {}
    public static Vt OooO(android.content.Context p0) { return null; }
}
