package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoo00 (not served): called members only. */
public class oOoo00 implements com.google.common.util.concurrent.ListenableFuture {
    public void OooO0OO(Object p0) {}
    public void OooO0Oo(Object p0) {}
    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {}
    public boolean cancel(boolean p0) { return false; }
    /**
     * Returns null at once without blocking, whereas ListenableFuture.get waits until the future
     * completes.
     */
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { return null; }
    public Object get(long p0, java.util.concurrent.TimeUnit p1) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException { return null; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
}
