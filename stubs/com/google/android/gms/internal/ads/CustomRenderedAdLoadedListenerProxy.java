package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class CustomRenderedAdLoadedListenerProxy (not served): called members only. */
public class CustomRenderedAdLoadedListenerProxy {
    public CustomRenderedAdLoadedListenerProxy(android.os.IBinder p0) {}
}
