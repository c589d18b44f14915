package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class VideoSize (not served): called members only. */
public class VideoSize {
    public static VideoSize UNKNOWN;
    public VideoSize(int p0, int p1, float p2) {}
}
