/*
 * Receives show-time events for an ad and forwards them. Impression, shown, dismissed, clicked and
 * failed-to-show go to an optional ConnectionSupervisor, and earned rewards go to a
 * ResultCallback. Both listeners are set through the two setters at any time, and a null listener
 * turns off that kind of forwarding. Each handler copies its field into a local before the null
 * check, so clearing it in between cannot cause a NullPointerException.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads2.ConnectionSupervisor;

public final class oOoOO00o extends oOo00o {
    @Nullable
    public ConnectionSupervisor Oooooo0;
    public ads2.ResultCallback Oooooo;

    @Override
    public final void OooOooO(int errorCode) {
    }

    @Override
    public final void OooO() {
        ConnectionSupervisor callback = this.Oooooo0;
        if (callback != null) {
            callback.onAdImpression();
        }

    }

    @Override
    public final void OooO0OO() {
        ConnectionSupervisor callback = this.Oooooo0;
        if (callback != null) {
            callback.onAdShown();
        }

    }

    @Override
    public final void OooO0Oo() {
        ConnectionSupervisor callback = this.Oooooo0;
        if (callback != null) {
            callback.onAdDismissed();
        }

    }

    @Override
    public final void OooO0oO() {
        ConnectionSupervisor callback = this.Oooooo0;
        if (callback != null) {
            callback.onAdClicked();
        }

    }

    @Override
    public final void o00OOooo(oOo000o reward) {
        ads2.ResultCallback listener = this.Oooooo;
        if (listener != null) {
            // The remote reward is wrapped in oOo0O00o before it is delivered, so the listener
            // never sees the binder type.
            listener.onResult(new oOo0O00o(reward));
        }

    }

    @Override
    public final void o00Ooo0O(ads.client.AdErrorParcel error) {
        ConnectionSupervisor callback = this.Oooooo0;
        if (callback != null) {
            callback.onAdFailedToShow(error.toAdError());
        }

    }

    /**
     * Replacing the listener affects only events that arrive afterwards, and passing null stops
     * reward delivery.
     */
    public final void o0O0OoO0(ads2.ResultCallback listener) {
        this.Oooooo = listener;
    }

    /**
     * Passing null stops all the show-event forwarding above.
     */
    public final void o0O0Oooo(@Nullable ConnectionSupervisor callback) {
        this.Oooooo0 = callback;
    }
}
