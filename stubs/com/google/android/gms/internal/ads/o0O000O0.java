package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O000O0 (not served): called members only. */
public interface o0O000O0 {
}
