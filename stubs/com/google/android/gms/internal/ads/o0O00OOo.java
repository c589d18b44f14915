package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0O00OOo (not served): called members only. */
public class o0O00OOo {
    public static InterstitialTypeProvider OooO00o;
}
