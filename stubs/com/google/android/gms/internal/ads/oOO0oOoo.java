package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0oOoo (not served): called members only. */
public interface oOO0oOoo {
    oOO0oO00 OooO00o(String p0, Object p1, Object p2);
}
