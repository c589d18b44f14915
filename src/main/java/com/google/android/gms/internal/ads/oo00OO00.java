/*
 * Player view that tracks play state without decoding any media: loading a URL creates an oo00OO0O
 * whose flag marks playing, and o00Oo0 moves to 3 on load, 4 on play, 5 on pause and 1 on stop.
 * Oooo00o notifies OoooooO and the inherited Oooooo whenever state 4 is entered or left. Listener
 * callbacks are posted to the main handler so they run on that thread. Six getters return a
 * constant 0, the two-float setter is empty and seeking only logs.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.net.Uri;

import app.ads.AdLog;
import app.ads.AdUtil;

import contracts.Contract;

public final class oo00OO00 extends oOoo {
    public final oOooOOo OoooooO;
    public oOoo0ooo ooOO;
    /**
     * The state starts at 1, the same value stop sets.
     */
    public int o00Oo0 = 1;
    @Nullable
    public oo00OO0O Ooooooo;
    /**
     * Set on the first play and never reset, so the start callback fires once per instance.
     */
    public boolean o00O0O = false;
    public Uri o0OoOo0;

    public oo00OO00(Context context, oOooOOo playerManager) {
        super(context);
        this.OoooooO = playerManager;
        // The manager receives this view through OooO00o during construction.
        playerManager.OooO00o(this);
    }

    /**
     * True when a URL is loaded and the state is neither 1 nor 2; load sets 3, so play and pause
     * act only between a non-null load and stop.
     */
    @Contract(expression = "immersiveAdPlayer", result = true)
    private final boolean Oooo00O() {
        return !(this.o00Oo0 == 1 || this.o00Oo0 == 2 || this.Ooooooo == null);
    }

    @Override
    public final void OooO(oOoo0ooo videoPlayerListener) {
        this.ooOO = videoPlayerListener;
    }

    @Override
    public final String OooO0oo() {
        return "ImmersivePlayer";
    }

    @Override
    public final void OooOO0(@Nullable String url) {
        // A null URL is ignored, leaving the state and the listener untouched.
        if (url != null) {
            this.o0OoOo0 = Uri.parse(url);
            this.Ooooooo = new oo00OO0O(this.o0OoOo0.toString());
            Oooo00o(3);
            // The listener is read when the posted task runs, so one set after posting still gets
            // the callback.
            app.ads2.AdUtils.mainHandler.post(() -> {
                oOoo0ooo listener = this.ooOO;
                if (listener != null) {
                    listener.OooO0O0();
                }
            });
        }
    }

    @Override
    public final void OooOO0O() {
        AdLog.logLong("AdImmersivePlayerView stop");
        // Only a loaded player clears its flag and returns to state 1, but the manager's OooO0OO
        // runs on every stop.
        if (this.Ooooooo != null) {
            this.Ooooooo.OooO0Oo();
            this.Ooooooo = null;
            Oooo00o(1);
        }
        this.OoooooO.OooO0OO();
    }

    @Override
    public final void OooOOO() {
        AdLog.logLong("AdImmersivePlayerView pause");
        // Pause needs the flag set by play, so a second pause in a row does nothing.
        if (Oooo00O() && this.Ooooooo.OooO00o()) {
            this.Ooooooo.OooO0OO();
            Oooo00o(5);
            app.ads2.AdUtils.mainHandler.post(() -> {
                oOoo0ooo listener = this.ooOO;
                if (listener != null) {
                    listener.OooOO0O();
                }
            });
        }
    }

    @Override
    public final void OooOOO0() {
        AdLog.logLong("AdImmersivePlayerView play");
        // Play does not check for state 4, so repeated plays call Oooo00o(4) each time.
        if (Oooo00O()) {
            this.Ooooooo.OooO0O0();
            Oooo00o(4);
            this.Oooooo0.OooO00o();
            app.ads2.AdUtils.mainHandler.post(() -> {
                oOoo0ooo listener = this.ooOO;
                if (listener != null) {
                    // The start callback fires only for the first playback
                    if (!this.o00O0O) {
                        listener.OooO0oO();
                        this.o00O0O = true;
                    }
                    this.ooOO.zzc();
                }
            });
        }
    }

    @Override
    public final int OooOOOO() {
        // 0 when loaded, otherwise -1; OooOo returns the same.
        return Oooo00O() ? 0 : -1;
    }

    @Override
    public final int OooOOOo() {
        return 0;
    }

    @Override
    public final void OooOOo(float left, float right) {
    }

    @Override
    public final void OooOOo0(int position) {
        String str = "AdImmersivePlayerView seek ";
        String valueOf = String.valueOf(position);
        StringBuilder stringBuilder = new StringBuilder((str.length() + 0) + valueOf.length());
        stringBuilder.append(str);
        stringBuilder.append(valueOf);
        AdLog.logLong(stringBuilder.toString());
    }

    @Override
    public final int OooOOoo() {
        return 0;
    }

    @Override
    public final int OooOo() {
        return Oooo00O() ? 0 : -1;
    }

    @Override
    public final long OooOo0() {
        return 0;
    }

    @Override
    public final int OooOo00() {
        return 0;
    }

    @Override
    public final long OooOo0O() {
        return 0;
    }

    @Override
    public final long OooOo0o() {
        return 0;
    }

    /**
     * Entering 4 runs the first pair of calls and leaving 4 runs the second: 3 to 4 calls OooO0o0,
     * 4 to 5 calls OooO0o, 3 to 1 calls neither, and 4 to 4 counts as entering again.
     */
    public final void Oooo00o(int newState) {
        if (newState == 4) {
            this.OoooooO.OooO0o0();
            this.Oooooo.OooO0Oo();
        } else if (this.o00Oo0 == 4) {
            this.OoooooO.OooO0o();
            this.Oooooo.OooO0o0();
        }
        this.o00Oo0 = newState;
    }

    @Override
    public final void OooOO0o() {
        if (this.Ooooooo != null) {
            this.Oooooo.OooO0OO();
        }
    }

    @Override
    public final String toString() {
        // Builds the same class-name@hex-hash text that Object.toString gives.
        String name = oo00OO00.class.getName();
        String hexString = Integer.toHexString(hashCode());
        return new StringBuilder(((String.valueOf(name).length() + 1) + String.valueOf(hexString).length())).append(name).append("@").append(hexString).toString();
    }
}
