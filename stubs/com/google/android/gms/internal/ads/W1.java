package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class W1 (not served): called members only. */
public interface W1 {
    W1 OooO0o0();
    void putLong(Object p0, long p1);
}
