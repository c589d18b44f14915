package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class yk (not served): called members only. */
public interface yk {
    void OooOO0O(ads.client.AdErrorParcel p0);
    void OooOOO(o00Ooooo.o0O0ooO_2 p0);
    void OooOoO0(oOOooOoO p0, String p1, String p2);
}
