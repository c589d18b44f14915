package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Oooo0oO (not served): called members only. */
public interface Oooo0oO {
}
