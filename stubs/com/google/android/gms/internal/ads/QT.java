package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class QT (not served): called members only. */
public interface QT {
    void OooO0O0(String p0, TT p1);
    TT OooO0OO();
}
