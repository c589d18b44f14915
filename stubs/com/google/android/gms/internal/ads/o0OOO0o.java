package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0OOO0o (not served): called members only. */
public interface o0OOO0o {
}
