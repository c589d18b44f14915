package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AudioProcessor (not served): called members only. */
public class AudioProcessor {
    public static java.nio.ByteBuffer EMPTY_BUFFER;
    public AudioFormat2 configure(AudioFormat2 p0) { return null; }
    public java.nio.ByteBuffer getOutput() { return null; }
    public boolean isActive() { return false; }
    public boolean isEnded() { return false; }
    public void queueEndOfStream() {}
    public void queueInput(java.nio.ByteBuffer p0) {}
    public void reset() {}
    public long scaleDuration(long p0) { return 0L; }
    public void setInputFormat(Object p0) {}
}
