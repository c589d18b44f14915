package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class A30 (not served): called members only. */
public class A30 {
    public A30(Pw p0, o00000oo_2 p1) {}
    public void OooO00o(Object p0) {}
    public T20 OooO0O0(o00Oo0o_2 p0) { return null; }
}
