package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class mS (not served): called members only. */
public interface mS {
    Object o000O();
    void o000Oo0o(lS p0);
}
