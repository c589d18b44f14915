package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o00Oo0o_2 (not served): called members only. */
public interface o00Oo0o_2 {
}
