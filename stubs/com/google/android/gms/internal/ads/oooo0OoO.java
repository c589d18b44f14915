package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooo0OoO (not served): called members only. */
public interface oooo0OoO {
    void o00000Oo(boolean p0);
    void o0000Ooo(boolean p0);
}
