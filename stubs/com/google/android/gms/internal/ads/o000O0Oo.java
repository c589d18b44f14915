package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o000O0Oo (not served): called members only. */
public interface o000O0Oo {
}
