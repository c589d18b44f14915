package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class SeekMap (not served): called members only. */
public interface SeekMap {
    int getAverageBitrate();
    long getDataSize();
    long getDurationUs();
    SeekPoints getSeekPoints(long p0);
    long getTimeUsForPosition(long p0);
    boolean isSeekable();
}
