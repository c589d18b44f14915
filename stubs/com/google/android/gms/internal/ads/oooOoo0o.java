package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooOoo0o (not served): called members only. */
public interface oooOoo0o {
    void OooO00o(Object p0);
}
