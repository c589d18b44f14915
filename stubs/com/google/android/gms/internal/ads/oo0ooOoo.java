package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0ooOoo (not served): called members only. */
public class oo0ooOoo {
    public oo0ooOoo(oo0oooOO p0, String p1) {}
}
