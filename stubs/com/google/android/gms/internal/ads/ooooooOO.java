package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooooooOO (not served): called members only. */
public interface ooooooOO {
    void OooO00o();
    void OooO0O0();
}
