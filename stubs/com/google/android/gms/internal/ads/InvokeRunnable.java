package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class InvokeRunnable (not served): called members only. */
public class InvokeRunnable implements Runnable {
    public InvokeRunnable(PlaybackController p0) {}
    public void run() {}
}
