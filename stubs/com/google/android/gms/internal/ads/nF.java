package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class nF (not served): called members only. */
public interface nF {
    void OooO00o(Throwable p0);
    void OooO0O0(Object p0);
}
