package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o00OooO0_2 (not served): called members only. */
public class o00OooO0_2 {
    public static Object OooO00o;
}
