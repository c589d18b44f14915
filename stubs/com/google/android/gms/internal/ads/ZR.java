package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ZR (not served): called members only. */
public interface ZR {
    Object o000O();
    void o000Oo0o(String p0);
}
