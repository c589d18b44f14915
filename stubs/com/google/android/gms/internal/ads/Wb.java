package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Wb (not served): called members only. */
public interface Wb {
    void OooOO0O(ads.client.AdErrorParcel p0);
    void OooOOO(o00Ooooo.o0O0ooO_2 p0);
    void OooOo0O(String p0, String p1);
}
