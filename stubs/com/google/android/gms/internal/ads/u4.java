package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class u4 (not served): called members only. */
public class u4 extends Exception {
    public u4(int p0) {}
}
