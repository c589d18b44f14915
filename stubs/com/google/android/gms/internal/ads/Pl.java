package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Pl (not served): called members only. */
public class Pl {
    public Pl(B p0, CF p1) {}
    public void OooO00o(int p0) {}
    public com.google.common.util.concurrent.ListenableFuture OooO0O0() { return null; }
    public void OooO0OO(com.google.common.util.concurrent.ListenableFuture p0) {}
}
