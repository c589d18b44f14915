package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O0OoO_2 (not served): called members only. */
public interface o0O0OoO_2 {
    void OooO00o(o0O0o000_2 p0);
}
