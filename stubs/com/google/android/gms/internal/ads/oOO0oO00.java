package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0oO00 (not served): called members only. */
public interface oOO0oO00 {
}
