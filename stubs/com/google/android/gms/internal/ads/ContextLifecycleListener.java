package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's internal class ContextLifecycleListener (not served): called members only. */
public interface ContextLifecycleListener {
    default void onContextCreated(android.content.Context p0) {}
    default void onContextPaused(android.content.Context p0) {}
    default void onContextResumed(android.content.Context p0) {}
}
