package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Rt (not served): called members only. */
public interface Rt {
    long OooO0O0();
}
