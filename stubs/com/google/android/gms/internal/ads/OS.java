package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class OS (not served): called members only. */
public interface OS {
    Object o000O();
    void o000Oo(String p0);
    void o000Oo0o(int p0);
    void o000OoOO(pS p0);
    void o000OoOo(String p0);
    void o000Ooo0(int p0);
}
