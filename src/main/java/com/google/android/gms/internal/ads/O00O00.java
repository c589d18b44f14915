/*
 * Relays playback events to PlaybackController.Callbacks objects through o000, using Oooooo to
 * remember that the start event has already been sent.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;


public final class O00O00 extends oooo0oOo {
    public boolean Oooooo;

    public O00O00(Set set) {
        super(set);
    }

    public final void OooO00o() {
        o000(listener -> ((PlaybackController.Callbacks) listener).onPause());
    }

    // The start event goes out only once, before the first play event.
    public final synchronized void o000O0o() {
        if (!this.Oooooo) {
            o000(listener -> ((PlaybackController.Callbacks) listener).onStart());
            this.Oooooo = true;
        }
        o000(listener -> ((PlaybackController.Callbacks) listener).onPlay());
    }

    public final void o000OoO() {
        o000(listener -> ((PlaybackController.Callbacks) listener).onEnd());
    }

    /**
     * Sends the start event without checking the flag and then sets it, so a later o000O0o emits
     * only the play event; two zzc calls send start twice.
     */
    public final synchronized void zzc() {
        o000(listener -> ((PlaybackController.Callbacks) listener).onStart());
        this.Oooooo = true;
    }
}
