package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class AdInteractionSink (not served): called members only. */
public interface AdInteractionSink {
    Object onOpen();
    Object run();
}
