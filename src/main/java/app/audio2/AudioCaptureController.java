/*
 * Captures other apps' audio playback through a MediaProjection and streams raw 16-bit mono PCM to
 * a listener. setMediaProjection must be called before startCapture. startCapture builds the
 * capture configuration and AudioRecord, then blocks its calling thread in a read loop until
 * stopCapture clears isCapturing or a read fails. stopCapture may run on another thread, because
 * the loop rereads the volatile flag before every read.
 */
package app.audio2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.projection.MediaProjection;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;
import app.network.PeerConnectionUtils;

/**
 * A controller for capturing audio from the device using {@link AudioPlaybackCaptureConfiguration}
 * and {@link AudioRecord}.
 *
 * <p>This class captures audio in PCM 16-bit format and provides the data to a listener.
 */
public class AudioCaptureController {
  public static final String TAG = "AudioCaptureController";

  /**
   * These three values feed both the getMinBufferSize query and the AudioFormat, so the computed
   * size matches the stream actually recorded.
   */
  public static final int SAMPLE_RATE = 48000;
  public static final int CHANNEL_MASK = AudioFormat.CHANNEL_IN_MONO;
  public static final int AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT;
  public static final int CHANNEL_COUNT = 2;
  public static final int INITIALIZED_STATE = AudioRecord.STATE_INITIALIZED;
  public static final int BYTES_PER_SAMPLE = 2; // 16-bit PCM

  public final Context appContext;
  public MediaProjection mediaProjection;
  public AudioRecord audioRecord;
  public AudioDataListener dataListener;
  /**
   * Volatile so that a stopCapture call from another thread is seen by the read loop in
   * startCapture.
   */
  public volatile boolean isCapturing = false;

  public interface AudioDataListener {
    void onAudioData(byte[] data, int size);
  }

  /**
   * Initialize a new instance of {@code AudioCaptureController}.
   *
   * @param appContext The context used for the permission check.
   * @param listener The listener to receive raw audio data.
   */
  public AudioCaptureController(final Context appContext, final AudioDataListener listener) {
    this.appContext = appContext;
    this.dataListener = listener;
  }

  /**
   * Read only when the capture configuration is built, so it must be set before startCapture.
   */
  public void setMediaProjection(MediaProjection projection) {
    this.mediaProjection = projection;
  }

  public void startCapture() {
    // Playback capture configurations exist only from API 29, so older devices log an error and
    // return without capturing.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      Log.e(TAG, "Audio playback capture requires Android Q+");
      return;
    }

    // A second call while capture is running, or a missing RECORD_AUDIO grant, returns silently
    // without logging.
    if (isCapturing
        || ContextCompat.checkSelfPermission(appContext, Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED) {
      return;
    }

    try {
      // The helper's body is empty, so this call has no effect on setup.
      AudioSessionHelper.prepareCapture();

      AudioPlaybackCaptureConfiguration config =
          PlaybackCaptureBuilders.createPlaybackCaptureBuilder(mediaProjection)
              .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
              .addMatchingUsage(AudioAttributes.USAGE_GAME)
              .addMatchingUsage(AudioAttributes.USAGE_UNKNOWN)
              .build();

      // This value rejects an unsupported format and is the lower bound for the default size below.
      final int minBufferSize =
          AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_MASK, AUDIO_ENCODING);
      if (minBufferSize == AudioRecord.ERROR || minBufferSize == AudioRecord.ERROR_BAD_VALUE) {
        Log.e(TAG, "Failed to get minimum buffer size");
        return;
      }

      // A configured size takes precedence over the default: 960 bytes, or the minimum if larger.
      final Integer configuredBufferSize = PeerConnectionUtils.audioBufferSize;
      // For example, a minimum of 3840 gives 3840 and a minimum of 640 gives 960. That is 480 mono
      // 16-bit samples, or 10 ms at 48000 Hz. A configured value is used as is.
      final int bufferSizeInBytes =
          configuredBufferSize != null ? configuredBufferSize : Math.max(960, minBufferSize);

      AudioFormat audioFormat =
          new AudioFormat.Builder()
              .setEncoding(AUDIO_ENCODING)
              .setSampleRate(SAMPLE_RATE)
              .setChannelMask(CHANNEL_MASK)
              .build();

      audioRecord =
          new AudioRecord.Builder()
              .setAudioPlaybackCaptureConfig(config)
              .setAudioFormat(audioFormat)
              .setBufferSizeInBytes(bufferSizeInBytes)
              .build();

      // A recorder that is not in STATE_INITIALIZED cannot record, so setup ends here with
      // isCapturing still false.
      if (audioRecord.getState() != INITIALIZED_STATE) {
        Log.e(TAG, "Failed to initialize AudioRecord");
        return;
      }

      audioRecord.startRecording();
      // Only a recorder whose state has become RECORDSTATE_RECORDING goes on to the read loop.
      if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
        Log.e(TAG, "Failed to start recording");
        return;
      }

      // The flag is set only after recording has started, so a stopCapture call made earlier finds
      // nothing to stop.
      isCapturing = true;
      byte[] buffer = new byte[bufferSizeInBytes];

      // Each pass blocks in read until data arrives. The listener gets the same array every time
      // and must use or copy the first size bytes before returning.
      while (isCapturing) {
        int size = audioRecord.read(buffer, 0, buffer.length);
        // With no listener, reads keep running and the data is discarded.
        if (size > 0 && dataListener != null) {
          dataListener.onAudioData(buffer, size);
        } else if (size <= 0) {
          Log.e(TAG, "Failed to read audio buffer");
          // A read of zero is logged and retried. A negative value is an AudioRecord error code,
          // which stops and releases the recorder and leaves the loop.
          if (size < 0) {
            stopCapture();
            break;
          }
        }
      }
    } catch (final Exception e) {
      // Setup or read failures land here. stopCapture releases the recorder only if isCapturing
      // had already been set.
      Log.e(TAG, "Error starting audio capture", e);
      stopCapture();
    }
  }

  public void stopCapture() {
    // Clearing the flag first makes the read loop exit after its current read, and a repeated call
    // does nothing.
    if (isCapturing) {
      isCapturing = false;
      if (audioRecord != null) {
        try {
          audioRecord.stop();
          audioRecord.release();
        } catch (Exception e) {
          Log.e(TAG, "Error releasing AudioRecord: " + e.getMessage());
        }
        // The reference is cleared even if stop or release threw, so the next startCapture builds
        // a fresh recorder.
        audioRecord = null;
      }
    }
  }
}
