package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O0oooO_2 (not served): called members only. */
public interface o0O0oooO_2 {
    Object o000O();
    void o000Oo(boolean p0);
    void o000Oo0o(String p0);
}
