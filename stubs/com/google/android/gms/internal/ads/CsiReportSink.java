package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class CsiReportSink (not served): called members only. */
public interface CsiReportSink {
    void initialize(Object p0, CharSequence p1, Object p2, Object p3);
}
