package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class K (not served): called members only. */
public interface K {
    H OooO00o();
}
