package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0OoOo0 (not served): called members only. */
public class oo0OoOo0 implements Zj {
    public oo0OoOo0(oo0OOoOo p0, Object p1) {}
}
