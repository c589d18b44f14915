package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ResultSink (not served): called members only. */
public interface ResultSink {
    void reportMute(Object p0, Object p1, Params p2, Object p3);
}
