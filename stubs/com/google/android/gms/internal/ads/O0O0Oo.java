package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class O0O0Oo (not served): called members only. */
public interface O0O0Oo {
}
