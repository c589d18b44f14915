package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class StringPairListener (not served): called members only. */
public interface StringPairListener {
    void onStringPair(String p0, String p1);
}
