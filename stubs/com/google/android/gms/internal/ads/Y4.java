package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Y4 (not served): called members only. */
public interface Y4 {
    Object OooO00o(oOOoo0oO p0);
}
