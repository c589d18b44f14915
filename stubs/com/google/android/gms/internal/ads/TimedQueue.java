package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class TimedQueue (not served): called members only. */
public class TimedQueue {
    public TimedQueue(int p0) {}
    public void add(long p0, Object p1) {}
    public Object pollFirst() { return null; }
    public Object pollFloor(long p0) { return null; }
    public int size() { return 0; }
}
