package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O0Oooo (not served): called members only. */
public interface o0O0Oooo {
}
