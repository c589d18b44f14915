package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class u10 (not served): called members only. */
public class u10 {
    public u10(android.content.Context p0, Object p1, Object p2) {}
}
