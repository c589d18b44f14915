package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Kl (not served): called members only. */
public class Kl {
    public static Object OooO00o() { return null; }
}
