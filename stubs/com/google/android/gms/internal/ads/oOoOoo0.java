package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class oOoOoo0 (not served): called members only. */
public class oOoOoo0 implements Runnable {
    public oOoOoo0(java.util.concurrent.atomic.AtomicBoolean p0) {}
    public void run() {}
}
