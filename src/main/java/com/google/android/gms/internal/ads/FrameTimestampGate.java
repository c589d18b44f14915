/*
 * Throttles frame-available callbacks from a SurfaceTexture: a frame is forwarded to the listener
 * on the main handler only when it is the first since construction or reset, or its timestamp lies
 * at least minIntervalNanos from the last forwarded one.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdsFlags;

import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

public final class FrameTimestampGate {
  public final long minIntervalNanos;
  public boolean firstFrame;
  public long lastTimestamp;

  public FrameTimestampGate() {
    minIntervalNanos =
        TimeUnit.MILLISECONDS.toNanos(
            (Long)
                ads.client.AdsFlags.getInstance().get(oO00OOoo.minFrameIntervalMs));
    firstFrame = true;
  }

  public final void reset() {
    firstFrame = true;
  }

  public final void onFrameAvailable(SurfaceTexture surfaceTexture, VideoPlayerListener videoPlayerListener) {
    if (videoPlayerListener == null) {
      return;
    }
    long timestamp = surfaceTexture.getTimestamp();
    // The absolute difference means a timestamp that jumps backwards is also throttled by
    // distance.
    if (!firstFrame && Math.abs(timestamp - lastTimestamp) < minIntervalNanos) {
      return;
    }
    firstFrame = false;
    lastTimestamp = timestamp;
    app.ads2.AdUtils.mainHandler.post(() -> videoPlayerListener.onFrameRendered());
  }
}
