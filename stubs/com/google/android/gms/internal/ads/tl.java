package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class tl (not served): called members only. */
public interface tl {
    android.net.Uri OooO00o(android.net.Uri p0, android.content.Context p1, android.view.View p2, Object p3) throws o0ooOOOO_2;
}
