package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoOOo0o (not served): called members only. */
public class oOoOOo0o {
    public boolean OooO00o(Object p0) { return false; }
    public void OooO0Oo(android.content.Context p0, String p1) {}
    public String OooO0o(android.content.Context p0) { return null; }
    public void OooO0o0(android.content.Context p0, String p1) {}
    public void OooO0oO(android.content.Context p0, String p1) {}
    public String OooOO0(android.content.Context p0) { return null; }
    public void OooOOOO(android.content.Context p0, String p1, String p2, String p3, int p4) {}
}
