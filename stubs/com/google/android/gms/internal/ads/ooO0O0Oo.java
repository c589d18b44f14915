package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ooO0O0Oo (not served): called members only. */
public interface ooO0O0Oo {
    oo00Oo00 OooO00o();
    android.view.View OooO0O0();
    Object OooO0OO();
    oooO00 OooO0o0(KC p0);
}
