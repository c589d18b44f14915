package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ImpressionEventListener (not served): called members only. */
public class ImpressionEventListener {
    public ImpressionEventListener tracker;
    public AdWebTracker getTracker() { return null; }
}
