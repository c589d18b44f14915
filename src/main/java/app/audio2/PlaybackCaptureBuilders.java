package app.audio2;

import android.media.AudioPlaybackCaptureConfiguration;
import android.media.projection.MediaProjection;

/**
 * Returns a new playback capture builder bound to the given projection and leaves the usage
 * filters to the caller.
 */
public final class PlaybackCaptureBuilders {
  public static AudioPlaybackCaptureConfiguration.Builder createPlaybackCaptureBuilder(
      MediaProjection mediaProjection) {
    return new AudioPlaybackCaptureConfiguration.Builder(mediaProjection);
  }
}
