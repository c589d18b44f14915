package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oOooO_2 (not served): called members only. */
public interface o0oOooO_2 {
    void OooO00o(oO000o0o p0);
}
