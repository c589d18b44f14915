package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class Gn (not served): called members only. */
public interface Gn {
    Object o000O();
    void o000Oo(int p0);
    void o000Oo0o(Object p0);
}
