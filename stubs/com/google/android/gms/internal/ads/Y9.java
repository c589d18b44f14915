package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Y9 (not served): called members only. */
public class Y9 extends Exception {
    public Y9(int p0, String p1) {}
}
