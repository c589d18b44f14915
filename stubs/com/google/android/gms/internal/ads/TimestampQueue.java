package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TimestampQueue (not served): called members only. */
public class TimestampQueue {
    public TimestampQueue(int p0) {}
    public void add(long p0) {}
    public void clear() {}
    public boolean isEmpty() { return false; }
    public long peekFirst() { return 0L; }
    public long removeFirst() { return 0L; }
}
