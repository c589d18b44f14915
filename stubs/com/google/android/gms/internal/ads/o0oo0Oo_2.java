package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0oo0Oo_2 (not served): called members only. */
public interface o0oo0Oo_2 {
    Object o000O();
}
