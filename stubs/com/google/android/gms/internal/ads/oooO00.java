package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooO00 (not served): called members only. */
public interface oooO00 {
    void OooO0o();
}
