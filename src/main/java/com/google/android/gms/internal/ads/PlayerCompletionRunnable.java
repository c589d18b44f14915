package com.google.android.gms.internal.ads;

import android.media.MediaPlayer;

import java.util.Objects;

/**
 * Runnable that hands the media player to its owner and notifies the owner's callback, if any.
 */
public final class PlayerCompletionRunnable implements Runnable {
    public final MediaPlayer player;
    public final oOoo0ooO owner;

    public PlayerCompletionRunnable(oOoo0ooO owner, MediaPlayer player) {
        this.player = player;
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public final void run() {
        oOoo0ooO owner = this.owner;
        // The player reaches the owner before the owner's callback is notified.
        owner.Oooo0(player);

        // The callback may be null, so it is looked up once for the check and again for the call.
        if (owner.Oooo0O0() != null) {
            owner.Oooo0O0().OooO0O0();
        }
    }
}
