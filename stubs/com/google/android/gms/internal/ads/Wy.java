package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Wy (not served): called members only. */
public interface Wy {
    void OooO00o(android.net.Uri p0);
    yz OooO0o0();
}
