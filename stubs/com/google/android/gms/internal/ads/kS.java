package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class kS (not served): called members only. */
public interface kS {
    Object o000O();
    void o000Oo(ZO p0);
    void o000Oo0o(ZO p0);
}
