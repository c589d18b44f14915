package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o00Ooo_2 (not served): called members only. */
public interface o0o00Ooo_2 {
}
