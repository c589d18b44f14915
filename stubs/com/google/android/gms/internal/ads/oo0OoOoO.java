package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0OoOoO (not served): called members only. */
public class oo0OoOoO implements Ok {
    public oo0OoOoO(oo0OOoOo p0, Object p1) {}
}
