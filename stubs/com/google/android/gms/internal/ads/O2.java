package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O2 (not served): called members only. */
public interface O2 {
    Y2 OooO00o();
    c3 OooO0O0();
}
