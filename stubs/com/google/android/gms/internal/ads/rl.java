package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class rl (not served): called members only. */
public class rl {
    public static rl OooO00o() { return null; }
}
