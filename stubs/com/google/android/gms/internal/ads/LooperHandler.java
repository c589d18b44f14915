package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class LooperHandler (not served): called members only. */
public class LooperHandler extends android.os.Handler {
    public LooperHandler(android.os.Looper p0) {}
}
