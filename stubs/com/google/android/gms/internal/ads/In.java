package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class In (not served): called members only. */
public class In {
    public static Jn OooO00o(android.content.Context p0, int p1) { return null; }
}
