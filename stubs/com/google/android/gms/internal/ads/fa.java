package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class fa (not served): called members only. */
public class fa {
    public static da OooO00o() { return null; }
}
