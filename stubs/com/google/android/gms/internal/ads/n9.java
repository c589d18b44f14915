package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class n9 (not served): called members only. */
public class n9 {
    public n9(Q0 p0) {}
}
