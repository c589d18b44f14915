package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoo000O (not served): called members only. */
public class oOoo000O {
    public static void OooO00o(com.google.common.util.concurrent.ListenableFuture p0, String p1) {}
}
