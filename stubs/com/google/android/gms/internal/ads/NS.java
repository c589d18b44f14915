package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class NS (not served): called members only. */
public class NS {
    public static int OooO00o(int p0) { return 0; }
}
