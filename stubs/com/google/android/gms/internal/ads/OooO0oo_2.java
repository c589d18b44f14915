package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OooO0oo_2 (not served): called members only. */
public class OooO0oo_2 {
    public OooO0oo_2(android.content.Context p0) {}
    public void OooO00o(Z10 p0) {}
    public void OooO0O0(Object p0) {}
    public void OooO0OO(Object p0) {}
    public gW OooO0Oo() { return null; }
}
