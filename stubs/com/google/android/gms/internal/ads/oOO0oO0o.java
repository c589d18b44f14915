package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0oO0o (not served): called members only. */
public interface oOO0oO0o {
}
