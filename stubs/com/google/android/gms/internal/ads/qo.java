package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class qo (not served): called members only. */
public interface qo {
    Object o000O();
    void o000Oo(Object p0);
    void o000Oo0o(Hn p0);
}
