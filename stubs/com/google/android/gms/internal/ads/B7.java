package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class B7 (not served): called members only. */
public interface B7 {
    void OooO00o(android.app.Activity p0);
    void OooO0O0(ads.overlay.AdOverlayDelegate p0);
    void OooO0OO(String p0);
    void OooO0Oo(String p0);
    F7 OooO0o0();
}
