package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOo00O0 (not served): called members only. */
public interface oOOo00O0 {
    void OooO00o(Object p0);
    Object OooO0OO(oO0OooO0 p0);
    oOOo00O0 OooO0Oo();
}
