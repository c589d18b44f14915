package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class QS (not served): called members only. */
public interface QS {
    Object o000O();
    void o000Oo(long p0);
    void o000Oo0o(String p0);
    void o000OoOO(Object p0);
}
