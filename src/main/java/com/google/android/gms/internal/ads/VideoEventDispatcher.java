/*
 * Forwards video renderer events to a listener through its Handler. Each method captures its
 * arguments in a lambda and posts it, so the listener runs on the handler's thread after the call
 * returns; with no listener the handler is null and every method just returns, apart from the
 * counters update in onVideoEnabled. Arguments are passed by reference, so a mutable object such
 * as DecoderCounters is seen as it stands when the lambda runs.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Objects;

/** Dispatches events to a {@link VideoRendererEventListener}. */
public final class VideoEventDispatcher {
    /**
     * Null exactly when listener is null; each method tests this field alone before touching
     * listener.
     */
    @Nullable
    public final Handler handler;
    @Nullable
    public final VideoRendererEventListener listener;

    public VideoEventDispatcher(@Nullable Handler handler, @Nullable VideoRendererEventListener listener) {
        // A listener without a handler throws NullPointerException here; a handler given without a
        // listener is dropped.
        this.handler = listener != null ? Objects.requireNonNull(handler) : null;
        this.listener = listener;
    }

    public void onVideoEnabled(DecoderCounters counters) {
        // Runs on the calling thread even without a listener, then again on the handler thread
        // just before delivery.
        counters.update();
        Handler handler = this.handler;
        if (handler != null) {
            // Handler.post returns false and drops the event if the handler's looper is quitting;
            // the result is not checked.
            handler.post(() -> {
                counters.update();
                String unused = PlatformInfo.DEVICE_DESCRIPTION;
                listener.onVideoEnabled(counters);
            });
        }
    }

    public void onVideoDisabled(DecoderCounters counters) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                String unused = PlatformInfo.DEVICE_DESCRIPTION;
                listener.onVideoDisabled(counters);
            });
        }
    }

    public void onVideoDecoderInitialized(String decoderName, long initializationDurationMs, long initializationDurationMs2) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                String unused = PlatformInfo.DEVICE_DESCRIPTION;
                // Both durations are forwarded unchanged and in the same order.
                listener.onVideoDecoderInitialized(decoderName, initializationDurationMs, initializationDurationMs2);
            });
        }
    }

    public void onVideoInputFormatChanged(Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                String unused = PlatformInfo.DEVICE_DESCRIPTION;
                listener.onVideoInputFormatChanged(format, decoderReuseEvaluation);
            });
        }
    }

    public void onDroppedFrames(int droppedFrameCount, long elapsedMs) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                String unused = PlatformInfo.DEVICE_DESCRIPTION;
                listener.onDroppedFrames(droppedFrameCount, elapsedMs);
            });
        }
    }

    public void onVideoSizeChanged(VideoSize videoSize) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                String unused = PlatformInfo.DEVICE_DESCRIPTION;
                listener.onVideoSizeChanged(videoSize);
            });
        }
    }

    public void onFrameProcessingOffset(long offsetUs, int frameCount) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                String unused = PlatformInfo.DEVICE_DESCRIPTION;
                listener.onFrameProcessingOffset(offsetUs, frameCount);
            });
        }
    }

    public void onRenderedFirstFrame(Object obj) {
        Handler handler = this.handler;
        if (handler != null) {
            // The timestamp is taken on the calling thread, so the listener gets when the frame
            // was reported, not when the event was delivered.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            handler.post(() -> {
                String unused = PlatformInfo.DEVICE_DESCRIPTION;
                listener.onRenderedFirstFrame(obj, elapsedRealtime);
            });
        }
    }

    public void onVideoDecoderReleased(String decoderName) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                String unused = PlatformInfo.DEVICE_DESCRIPTION;
                listener.onVideoDecoderReleased(decoderName);
            });
        }
    }

    public void onVideoError(Exception videoCodecError) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                String unused = PlatformInfo.DEVICE_DESCRIPTION;
                listener.onVideoError(videoCodecError);
            });
        }
    }
}
