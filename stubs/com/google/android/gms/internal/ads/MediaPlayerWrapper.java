package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class MediaPlayerWrapper (not served): called members only. */
public interface MediaPlayerWrapper {
    android.net.Uri appendParams(android.net.Uri p0, Object p1, Object p2, Object p3);
    SignalProvider getTouchHandler();
    boolean shouldAppend(android.net.Uri p0);
}
