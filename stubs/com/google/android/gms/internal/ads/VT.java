package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class VT (not served): called members only. */
public interface VT {
    void OooO00o(Object p0);
    void OooO0O0(Object p0);
    TT OooO0OO();
}
