package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0ooOo (not served): called members only. */
public class oo0ooOo {
    public oo0ooOo(oo0oooOO p0) {}
}
