/*
 * Wraps an audio-focus listener. The constructor keeps the listener and builds a new Handler on
 * the given handler's looper. Each focus change is then handed to rd.OooOoOO, together with that
 * Handler, as a lambda that calls the wrapped listener with the same focusChange.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class oOoOO0oO implements AudioManager.OnAudioFocusChangeListener {
    public final Handler OooO00o;
    public final AudioManager.OnAudioFocusChangeListener OooO0O0;

    public oOoOO0oO(AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener, Handler handler) {
        this.OooO0O0 = onAudioFocusChangeListener;
        Looper looper = handler.getLooper();
        String str = rd.OooO00o;
        // Only the looper is taken from the given handler. The new Handler has no callback, and
        // the original handler object is not kept.
        this.OooO00o = new Handler(looper, null);
    }

    @Override
    public final void onAudioFocusChange(final int focusChange) {
        // Forward the callback on the handler's thread.
        rd.OooOoOO(this.OooO00o, () -> this.OooO0O0.onAudioFocusChange(focusChange));
    }
}
