package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class F5 (not served): called members only. */
public interface F5 {
    Object OooO00o(oOOoo0oO p0);
}
