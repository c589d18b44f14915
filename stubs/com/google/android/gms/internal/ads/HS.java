package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class HS (not served): called members only. */
public interface HS {
    Object o000O();
    void o000Oo(Object p0);
    void o000Oo0o(String p0);
    void o000OoOO(int p0);
}
