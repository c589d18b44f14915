package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TrackGroup (not served): called members only. */
public class TrackGroup {
    public int type;
    public TrackFormat getTrackFormat(int p0) { return null; }
    public int length;
}
