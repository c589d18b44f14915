package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO0o0OO0 (not served): called members only. */
public class oO0o0OO0 {
}
