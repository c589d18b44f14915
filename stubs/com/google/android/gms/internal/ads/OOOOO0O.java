package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OOOOO0O (not served): called members only. */
public class OOOOO0O {
    public OOOOO0O(oo00Oo00 p0) {}
}
