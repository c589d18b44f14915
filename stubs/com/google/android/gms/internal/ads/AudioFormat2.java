package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AudioFormat2 (not served): called members only. */
public class AudioFormat2 {
    public static AudioFormat2 NOT_SET;
}
