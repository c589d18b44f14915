package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class t40 (not served): called members only. */
public interface t40 {
    void Oooo00o(int p0, boolean p1);
}
