package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOOOO00 (not served): called members only. */
public interface oOOOO00 {
    void o0O0OoO0(Object p0);
    void o0O0Oooo(Object p0);
    oOOOO00 o0O0o00();
    void o0O0o00O(Object p0);
    void o0O0o00o(Object p0);
}
