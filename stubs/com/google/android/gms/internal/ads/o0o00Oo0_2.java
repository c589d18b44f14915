package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class o0o00Oo0_2 (not served): called members only. */
public interface o0o00Oo0_2 {
    Object clientListener = null;
    Object layoutListenerHolder = null;
    Object lifecycleHelper = null;
    Object overlayCallback = null;
    Object secondaryAdOverlay = null;
    default void OooO0Oo() {}
    default void OooO0o() {}
    default void o0000oOO(String p0, oO0oOoo0 p1) {}
    default oo0O0O0o o000O00O() { return null; }
    default void o000O0O(String p0) {}
    default void o000O0O0(String p0) {}
    default int o000O0o0() { return 0; }
    default void o000O0oO(int p0) {}
    default void o000OO(o0o00OOo_2 p0) {}
    default void setWebChromeClient(oo00OOoo p0) {}
}
