package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooo00oO (not served): called members only. */
public interface oooo00oO {
}
