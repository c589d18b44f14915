package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoOoooO (not served): called members only. */
public class oOoOoooO implements CF {
    public oOoOoooO(Object p0, Object p1) {}
    public com.google.common.util.concurrent.ListenableFuture o0000OO0(java.util.concurrent.Callable p0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture o0000Oo0(Runnable p0) { return null; }
    public void execute(Runnable p0) {}
}
