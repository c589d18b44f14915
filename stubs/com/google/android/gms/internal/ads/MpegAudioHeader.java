package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MpegAudioHeader (not served): called members only. */
public class MpegAudioHeader {
    public int bitrate;
    public long frameSize;
    public int sampleRate;
    public long samplesPerFrame;
}
