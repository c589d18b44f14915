package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0Oo0_2 (not served): called members only. */
public class o0Oo0_2 {
    public boolean OooO0O0() { return false; }
    public void OooO0Oo() {}
    public static o0Oo0_2 OooO00o(android.content.Context p0, o0O0oooo_2 p1, boolean p2) { return null; }
}
