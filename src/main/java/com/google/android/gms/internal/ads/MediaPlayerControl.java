/*
 * Abstract contract for a media player: subclasses supply source loading and preparation, surface,
 * speed and scaling control, track and audio-session selection, repeat and mute settings, position
 * and buffering queries, and an event listener. The class also holds two process-wide counters
 * shared by every subclass instance, exposed both as the live AtomicInteger and as a current
 * value.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.net.Uri;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class MediaPlayerControl {

  /**
   * Static and atomic, so a single count is shared by all player instances and can be updated from
   * any thread.
   */
  public static final AtomicInteger instanceCounter = new AtomicInteger();
  public static final AtomicInteger decoderCounter = new AtomicInteger();

  public abstract long getBitrate();

  public abstract long getCurrentPosition();

  public abstract long getBufferedPosition();

  public abstract long getTotalBufferedDuration();

  public abstract long getDuration();

  public abstract boolean isPlaying();

  public abstract void setVideoSurface(Surface videoSurface, boolean blocking) throws IOException;

  public abstract void setPlaybackSpeed(float speed, boolean throwOnFail) throws IOException;

  public abstract void setAudioSessionId(int audioSessionId);

  public abstract int getSelectedTrackIndex();

  public abstract void seekTo(long positionMs);

  public abstract void prepare();

  public abstract void release();

  public abstract void setRepeatMode(int mode);

  public abstract void setPlayWhenReady(boolean playWhenReady);

  public abstract void setSource(Uri[] sources, String fileExtension);

  public abstract void setMuted(boolean enabled);

  public abstract void setPlaybackState(int playbackState);

  public abstract void setTrackMode(int widthDp);

  public abstract int getPlaybackState();

  public abstract void setSelectedAudioSession(@Nullable Integer sessionId);

  public abstract void setVideoScalingMode(int scalingMode);

  public abstract void prepareSources(
      Uri[] sources, String fileExtension, ByteBuffer pssh, boolean useOIDsPrefix);

  public abstract long getContentPosition();

  public abstract long getCurrentLiveOffset();

  public abstract void setListener(PlayerEventListener listener);

  public abstract @Nullable Integer getVideoSessionId();

  /**
   * Hands out the counter itself so callers can change it; getInstanceCount only reads the current
   * value.
   */
  public static AtomicInteger getInstanceCounter() {
    return instanceCounter;
  }

  public static int getInstanceCount() {
    return instanceCounter.get();
  }

  public static int getDecoderCount() {
    return decoderCounter.get();
  }

  /**
   * Same pattern as getInstanceCounter: the live counter, where getDecoderCount returns only a
   * snapshot.
   */
  public static AtomicInteger getDecoderCounter() {
    return decoderCounter;
  }

}
