/*
 * Collects an audio focus listener, its handler and an attributes wrapper through chained setters,
 * then packages them into an AudioFocusRequestHolder in build().
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.media.AudioManager;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusRequestBuilder {

    public AudioAttributesWrapper focusGain;
    @Nullable
    public AudioManager.OnAudioFocusChangeListener focusListener;
    @Nullable
    public Handler handler;

    public AudioFocusRequestBuilder(int focusType) {

        // Starts from AudioAttributesWrapper.DEFAULT so build() has attributes even when
        // setFocusGain is never called.
        this.focusGain = AudioAttributesWrapper.DEFAULT;

    }

    public final AudioFocusRequestBuilder setListener(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {

        this.focusListener = listener;

        this.handler = handler;

        return this;
    }

    public final AudioFocusRequestBuilder setFocusGain(AudioAttributesWrapper focusGain) {

        this.focusGain = focusGain;

        return this;
    }

    public final AudioFocusRequestHolder build() {

        AudioManager.OnAudioFocusChangeListener listener = this.focusListener;

        // The listener check runs before the handler is examined, so a builder missing both
        // reports IllegalStateException rather than the NullPointerException from requireNonNull
        // on the handler.
        if (listener == null) {
            throw new IllegalStateException("Can't build an AudioFocusRequestCompat instance without a listener");
        }

        AudioFocusRequestHolder requestHolder = new AudioFocusRequestHolder(1, listener, Objects.requireNonNull(this.handler), this.focusGain, false);


        return requestHolder;
    }

}
