package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoo000o (not served): called members only. */
public abstract class oOoo000o implements com.google.common.util.concurrent.ListenableFuture {
    public void OooO0o() {}
    public static oOoo000o OooO0o0(oo00Oo00 p0) { return null; }
}
