package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SampleReader (not served): called members only. */
public interface SampleReader {
    int getFrameAction(long p0, long p1, long p2, long p3, boolean p4, boolean p5, SampleHolder p6);
    Object getRenderState();
    void onStreamChanged(int p0);
}
