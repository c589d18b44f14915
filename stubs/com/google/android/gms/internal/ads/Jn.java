package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Jn (not served): called members only. */
public interface Jn {
    void OooO00o();
}
