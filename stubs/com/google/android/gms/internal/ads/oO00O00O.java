package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00O00O (not served): called members only. */
public interface oO00O00O {
    Object OooO00o();
    int OooO0OO();
    boolean OooO0Oo();
    String OooO0o();
    oO00O00O OooO0oO();
}
