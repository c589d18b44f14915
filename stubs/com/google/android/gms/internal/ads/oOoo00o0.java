package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoo00o0 (not served): called members only. */
public interface oOoo00o0 {
    void OooO00o(Object p0);
}
