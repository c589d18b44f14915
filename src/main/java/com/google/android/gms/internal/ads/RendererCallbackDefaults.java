/*
 * Each static method takes the callback first and returns without using it, so any callback, null
 * included, may be passed.
 */
package com.google.android.gms.internal.ads;

/** Empty implementations of the {@link RendererCallback} methods. */
public final class RendererCallbackDefaults {
    public static void onPrepared(RendererCallback callback) {}

    public static void onStopped(RendererCallback callback) {}

    public static void onEnded(RendererCallback callback) {}

    public static void onFormatChanged(RendererCallback callback, VideoSize videoSize) {}
}
