package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oo000O0 (not served): called members only. */
public interface oo000O0 {
    void release();
}
