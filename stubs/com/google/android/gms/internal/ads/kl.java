package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class kl (not served): called members only. */
public class kl {
    public static Object OooO00o() { return null; }
}
