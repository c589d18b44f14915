package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class BP (not served): called members only. */
public class BP implements GQ {
    public BP(Object p0) {}
}
