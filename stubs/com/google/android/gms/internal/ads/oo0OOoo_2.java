package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo0OOoo_2 (not served): called members only. */
public interface oo0OOoo_2 {
    void OooO0O0(Object p0);
}
