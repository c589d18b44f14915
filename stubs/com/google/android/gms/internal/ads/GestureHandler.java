package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class GestureHandler (not served): called members only. */
public class GestureHandler {
    public GestureHandler(TopicsManager p0) {}
}
