package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class pn (not served): called members only. */
public interface pn extends on {
    on OooO00o(Object p0, com.google.common.util.concurrent.ListenableFuture p1);
}
