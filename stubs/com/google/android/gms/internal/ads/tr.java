package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class tr (not served): called members only. */
public class tr {
    public tr(android.content.Context p0, Object p1) {}
}
