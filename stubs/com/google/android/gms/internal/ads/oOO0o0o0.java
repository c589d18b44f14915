package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0o0o0 (not served): called members only. */
public interface oOO0o0o0 {
    void OooO00o(java.util.function.Consumer p0, oOO0oo p1);
    oOO0o0o0 OooO0O0(Object p0);
    void OooO0OO(Object p0, ooooO0O0 p1);
    Object OooO0o0(ooooO0O0 p0, oOO0O00O p1, java.util.ArrayList p2, long p3);
}
