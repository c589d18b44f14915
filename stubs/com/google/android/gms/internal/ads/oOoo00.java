package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoo00 (not served): called members only. */
public class oOoo00 implements com.google.common.util.concurrent.ListenableFuture {
    public void OooO0OO(Object p0) {}
    public void OooO0Oo(Object p0) {}
    public void cancel(boolean p0) {}
    public void OooO00o(Object p0) {}
}
