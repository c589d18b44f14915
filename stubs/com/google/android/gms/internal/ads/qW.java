package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class qW (not served): called members only. */
public class qW {
    public qW(android.content.Context p0, mW p1) {}
    public void OooO00o(S40 p0) {}
    public void OooO0O0(oo000o0 p0) {}
    public zU OooO0OO() { return null; }
}
