package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class pt (not served): called members only. */
public class pt {
    public static Object OooO00o() { return null; }
}
