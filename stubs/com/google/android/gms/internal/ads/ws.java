package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ws (not served): called members only. */
public class ws {
    public static ws OooO00o;
}
