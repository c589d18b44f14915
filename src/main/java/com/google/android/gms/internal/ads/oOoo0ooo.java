package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import androidx.annotation.Keep;

/**
 * Callbacks a player sends to the view hosting it. That view forwards most of them to its host as
 * video events.
 */
@Keep
public interface oOoo0ooo {
    // Surface created.
    void OooO00o();

    // Player can play through.
    void OooO0O0();

    // Playback ended.
    void OooO0OO();

    // Player exception.
    void OooO0Oo(String str, @Nullable String str2);

    // Player error.
    void OooO0o(String str, @Nullable String str2);

    // Surface destroyed.
    void OooO0o0();

    // First frame rendered.
    void OooO0oO();

    // Video size changed.
    void OooO0oo(int i, int i2);

    // Grabs a spinner frame from the player.
    void OooOO0();

    // Playback paused.
    void OooOO0O();

    /**
     * This shares its name and signature with the View method, so a View subclass implementing
     * this interface satisfies it with its own override.
     */
    void onWindowVisibilityChanged(int i);

    // Playback started.
    void zzc();
}
