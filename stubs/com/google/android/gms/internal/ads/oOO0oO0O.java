package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0oO0O (not served): called members only. */
public interface oOO0oO0O {
}
