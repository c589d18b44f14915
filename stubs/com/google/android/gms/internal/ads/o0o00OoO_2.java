package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o00OoO_2 (not served): called members only. */
public class o0o00OoO_2 {
    public o0o00OoO_2(android.content.Context p0, android.view.View p1) {}
    public void OooO00o(Object p0) {}
    public void OooO0O0(Object p0) {}
    public void OooO0Oo(long p0) {}
    public void OooO0o0() {}
}
