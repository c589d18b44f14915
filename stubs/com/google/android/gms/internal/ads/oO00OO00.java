package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oO00OO00 (not served): called members only. */
public interface oO00OO00 {
    oO0Oo00 OooO00o();
    oO0OOo0 OooO0O0();
    oO0o000 OooO0OO();
    Object OooO0Oo();
    oO0OoO OooO0o(String p0);
    oOO00oOo OooO0o0();
    /** The listener told when a publisher ad view has loaded (OooO0Oo, under the name the banner presenter calls). */
    default IRemoteEventService getAds() { return (IRemoteEventService) OooO0Oo(); }
}
