package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oooo000O (not served): called members only. */
public interface oooo000O {
    void OooO00o();
}
