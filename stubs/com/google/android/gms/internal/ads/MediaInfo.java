package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MediaInfo (not served): called members only. */
public class MediaInfo {
    public static String TAG;
}
