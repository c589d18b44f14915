package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Qi (not served): called members only. */
public interface Qi {
    void OooOOO(o00Ooooo.o0O0ooO_2 p0);
}
