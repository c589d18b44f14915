package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0Oo0o (not served): called members only. */
public interface oO0Oo0o {
}
