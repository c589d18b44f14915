package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOO0oO0 (not served): called members only. */
public class oOO0oO0 {
    public Object getBrowserSession() { return null; }
}
