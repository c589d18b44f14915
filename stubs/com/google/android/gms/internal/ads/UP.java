package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class UP (not served): called members only. */
public class UP extends java.util.ArrayList<com.google.android.gms.internal.ads.oO000_2> {
    public UP(SP p0, TP<oO000_2> p1) {}
}
