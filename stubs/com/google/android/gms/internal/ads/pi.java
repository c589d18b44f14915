package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class pi (not served): called members only. */
public class pi {
    public pi(CF p0) {}
}
