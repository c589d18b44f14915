package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class g8 (not served): called members only. */
public class g8 implements e8 {
    public g8(Object p0, SA p1) {}
}
