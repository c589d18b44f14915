package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo000o0O (not served): called members only. */
public interface oo000o0O {
    void OooO00o(boolean p0, long p1);
}
