/*
 * Each static method mirrors one of the ten listener methods, taking the listener first and then
 * that method's parameters in the same order. None of them reads its arguments, so null listeners
 * and values are accepted.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/** Empty implementations of the {@link VideoRendererEventListener} methods. */
public final class VideoRendererEventListenerDefaults {
    public static void onFrameProcessingOffset(VideoRendererEventListener listener, long offsetUs, int frameCount) {}

    public static void onVideoDisabled(VideoRendererEventListener listener, DecoderCounters counters) {}

    public static void onVideoDecoderInitialized(VideoRendererEventListener listener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    public static void onVideoInputFormatChanged(VideoRendererEventListener listener, Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {}

    public static void onDroppedFrames(VideoRendererEventListener listener, int droppedFrameCount, long elapsedMs) {}

    /**
     * Mirrors onRenderedFirstFrame, whose long is the elapsed-realtime stamp set by
     * VideoEventDispatcher.
     */
    public static void onRenderedFirstFrame(VideoRendererEventListener listener, Object output, long renderTimeMs) {}

    public static void onVideoSizeChanged(VideoRendererEventListener listener, VideoSize videoSize) {}

    public static void onVideoDecoderReleased(VideoRendererEventListener listener, String decoderName) {}

    public static void onVideoEnabled(VideoRendererEventListener listener, DecoderCounters counters) {}

    public static void onVideoError(VideoRendererEventListener listener, Exception error) {}
}
