package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0000Oo0 (not served): called members only. */
public interface o0000Oo0 {
}
