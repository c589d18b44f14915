package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00OoOo (not served): called members only. */
public interface oO00OoOo {
    Object OooO00o(String p0, String p1);
}
