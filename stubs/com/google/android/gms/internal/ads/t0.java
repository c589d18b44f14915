package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class t0 (not served): called members only. */
public interface t0 {
}
