/*
 * Contract for a video renderer: lifecycle calls, output Surface and scaling, timing offsets,
 * frame draining, and event delivery to a RendererCallback on a chosen Executor.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.FloatRange;

import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;

public interface VideoRenderer {
    void disable();

    void enable(int imageFormat, Format format, long mediaClockUs, int offsetUs, List pendingBuffers);

    void flushBuffers();

    Surface getSurface();

    /**
     * May throw VideoDecodingException, which carries a Format; render below may throw it as well.
     */
    boolean canHandleFormat(Format format) throws VideoDecodingException;

    void maybeThrowStreamError();

    void release();

    void render(long positionUs, long elapsedRealtimeUs) throws VideoDecodingException;

    void setPendingMetadata(List metadata);

    /**
     * Speed must be strictly greater than 0, per the FloatRange bound.
     */
    void setPlaybackSpeed(@FloatRange(from = 0.0d, fromInclusive = false) float speed);

    void setStreamOutputEnabled(boolean enabled);

    void setTimestampOffset(long timestampOffset);

    void setVideoScalingMode(int scalingMode);

    boolean tryDrainFrames(boolean isDropFrameAllowed);

    boolean isEnded();

    boolean isReady();

    void setEventCallback(RendererCallback callback, Executor executor);

    void setAllowFrameDrop(boolean allowFrameDrop);

    boolean drainOutput(long positionUs, PositionListener positionListener);

    void signalEndOfStream();

    void setOutputSurface(Surface surface, SurfaceInfo surfaceInfo);

    void setListener(RendererListener listener);

    void start();

    void stop();
}
