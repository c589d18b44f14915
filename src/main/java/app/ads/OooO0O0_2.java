/*
 * Static, non-instantiable helper that turns the music stream's volume into a fraction of its
 * maximum.
 */
package app.ads;

import android.content.Context;
import android.media.AudioManager;

/**
 * Reads the device's media volume for the ad's device signals.
 */
public final class OooO0O0_2 {
    private OooO0O0_2() {
    }

    /** The music stream's volume as a part of its maximum (0 to 1); 0 when it can't be read. */
    public static float OooO0o0(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return 0.0f;
        }
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Dividing by a float avoids integer division; e.g. volume 7 of a maximum of 15 gives
        // about 0.467, and a maximum of 0 returns 0 instead of dividing by zero.
        return max == 0 ? 0.0f : audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max;
    }
}
