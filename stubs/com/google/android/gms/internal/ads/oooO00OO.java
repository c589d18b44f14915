package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooO00OO (not served): called members only. */
public interface oooO00OO {
    void o00ooo(ooO0oo0o p0);
}
