package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class PlaybackHost (not served): called members only. */
public interface PlaybackHost {
    oo getCallbackExecutor();
    XP getPendingListeners();
}
