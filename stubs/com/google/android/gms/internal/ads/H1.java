package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class H1 (not served): called members only. */
public class H1 {
    public H1(W1 p0, h2 p1, int p2) {}
}
