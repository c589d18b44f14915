package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Yl (not served): called members only. */
public interface Yl {
    void OooO00o(java.util.HashSet<oOoOoO0o> p0);
}
