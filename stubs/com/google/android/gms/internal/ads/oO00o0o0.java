package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00o0o0 (not served): called members only. */
public interface oO00o0o0 {
    void OooO00o(android.view.MotionEvent p0);
    com.google.common.util.concurrent.ListenableFuture OooO0O0();
}
