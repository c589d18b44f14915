package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdSet (not served): called members only. */
public class AdSet {
    public AdSet(java.util.Set p0) {}
}
