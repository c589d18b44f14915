package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MF (not served): called members only. */
public class MF {
    public boolean OooOO0(Object p0) { return false; }
    public boolean OooOO0O(Object p0) { return false; }
    public boolean cancel(boolean p0) { return false; }
    public Object get() { return null; }
    public Object get(long p0, java.util.concurrent.TimeUnit p1) { return null; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public void o00Ooo(Runnable p0, java.util.concurrent.Executor p1) {}
    public static MF OooOoOO() { return null; }
}
