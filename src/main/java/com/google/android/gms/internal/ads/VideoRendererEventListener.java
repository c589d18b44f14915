/*
 * Ten callbacks that VideoEventDispatcher invokes on its handler's thread, one per dispatcher
 * method.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/** Listener of video renderer events. */
public interface VideoRendererEventListener {
    void onDroppedFrames(int i, long j);

    void onFrameProcessingOffset(long j, int i);

    /**
     * j is the SystemClock.elapsedRealtime value taken when the dispatcher was called.
     */
    void onRenderedFirstFrame(Object obj, long j);

    void onVideoDecoderInitialized(String str, long j, long j2);

    void onVideoDecoderReleased(String str);

    void onVideoDisabled(DecoderCounters decoderCounters);

    void onVideoEnabled(DecoderCounters decoderCounters);

    void onVideoError(Exception exc);

    /**
     * The reuse evaluation may be null.
     */
    void onVideoInputFormatChanged(Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation);

    void onVideoSizeChanged(VideoSize videoSize);
}
