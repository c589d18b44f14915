/*
 * Holds the settings for one audio-focus request: attributes, a focus-change listener and the
 * handler it runs on. On API 26 and above, the constructor also builds a platform
 * AudioFocusRequest from these, which is kept in OooO0o and handed out by OooO0OO. Below 26 that
 * field is null, and the listener is wrapped together with the handler in oOoOO0oO instead. equals
 * and hashCode let two instances built from the same listener, handler and attributes compare as
 * equal.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

import java.util.Objects;

public final class oOoOo0O {
    public final oOoo0OOo OooO0Oo;
    public final AudioManager.OnAudioFocusChangeListener OooO0O0;
    public final Handler OooO0OO;
    public final int OooO00o;
    public final boolean OooO0o0;

    /**
     * Typed as Object and cast on read; it holds an AudioFocusRequest on API 26 and above, and is
     * null otherwise.
     */
    @Nullable
    public final Object OooO0o;

    public oOoOo0O(int focusGain, AudioManager.OnAudioFocusChangeListener listener,
                   Handler handler, oOoo0OOo audioAttributes,
                   boolean willPauseWhenDucked) {
        // The stored gain is 1 and the pause-when-ducked flag is false for every instance.
        this.OooO00o = 1;
        this.OooO0OO = handler;
        this.OooO0Oo = audioAttributes;
        this.OooO0o0 = false;

        if (Build.VERSION.SDK_INT < 26) {
            this.OooO0O0 = new oOoOO0oO(listener, handler);
        } else {
            this.OooO0O0 = listener;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            this.OooO0o = oOoOo0O0.OooO00o(1)
                    .setAudioAttributes(audioAttributes.OooO00o())
                    .setWillPauseWhenDucked(false)
                    .setOnAudioFocusChangeListener(listener, handler)
                    .build();
        } else {
            this.OooO0o = null;
        }
    }

    public final oOoo0OOo OooO00o() {
        return OooO0Oo;
    }

    public final AudioManager.OnAudioFocusChangeListener OooO0O0() {
        return OooO0O0;
    }

    /**
     * Only valid on API 26 and above: below that, OooO0o is null and requireNonNull throws
     * NullPointerException.
     */
    @androidx.annotation.RequiresApi(26)
    public final AudioFocusRequest OooO0OO() {
        Objects.requireNonNull(OooO0o);
        return (AudioFocusRequest) OooO0o;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof oOoOo0O)) {
            return false;
        }
        oOoOo0O other = (oOoOo0O) obj;
        // Compares only the listener, handler and attributes. The gain and pause flag are the same
        // in every instance, so leaving them out cannot make unequal objects equal.
        return Objects.equals(OooO0O0, other.OooO0O0)
                && Objects.equals(OooO0OO, other.OooO0OO)
                && Objects.equals(OooO0Oo, other.OooO0Oo);
    }

    @Override
    public final int hashCode() {
        // Includes the gain and pause flag, which are constant across instances, so equal objects
        // still get equal hashes.
        return Objects.hash(Integer.valueOf(OooO00o), OooO0O0, OooO0OO, OooO0Oo, Boolean.valueOf(OooO0o0));
    }
}
