package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class DefaultClock (not served): called members only. */
public class DefaultClock implements Clock2 {
    public LooperHandler createHandler(android.os.Looper p0, android.os.Handler.Callback p1) { return null; }
    public long currentTimeMillis() { return 0L; }
    public long elapsedRealtime() { return 0L; }
    public long uptimeMillis() { return 0L; }
}
