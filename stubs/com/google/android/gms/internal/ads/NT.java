package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class NT (not served): called members only. */
public interface NT {
    void OooO0O0(Object p0, TT p1);
    TT OooO0OO();
}
