package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o00000oo_2 (not served): called members only. */
public interface o00000oo_2 {
    o00000_2[] OooO00o();
    o00000_2[] OooO0O0(android.net.Uri p0, java.util.Map p1);
}
