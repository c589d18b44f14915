package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoo00OO (not served): called members only. */
public interface oOoo00OO {
    void OooO00o();
}
