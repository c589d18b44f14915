package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0ooooo (not served): called members only. */
public class oO0ooooo {
}
