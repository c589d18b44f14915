package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Z10 (not served): called members only. */
public class Z10 {
    public static Z10 OooO00o;
}
