package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class X7 (not served): called members only. */
public interface X7 {
    boolean OooO0O0();
    void OooO0OO();
    void OooO0Oo();
    void OooO0o(Object p0);
    void OooO0o0(oo00oOOO p0);
}
