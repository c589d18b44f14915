package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0Ooo0O (not served): called members only. */
public class oo0Ooo0O implements a0 {
    public oo0Ooo0O(oo0OOoOo p0, Object p1) {}
}
