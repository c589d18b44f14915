package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdGroup (not served): called members only. */
public class AdGroup {
    public int count;
    public long[] durationsUs;
    public boolean played;
    public long timeUs;
    public int getNextAdIndexToPlay(int p0) { return 0; }
}
