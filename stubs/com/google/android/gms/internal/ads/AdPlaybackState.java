package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdPlaybackState (not served): called members only. */
public class AdPlaybackState {
    public int adGroupCount;
    public long contentDurationUs;
    public static AdPlaybackState NONE;
    public AdGroup getAdGroup(int p0) { return null; }
    public void skipAdGroup(int p0) {}
}
