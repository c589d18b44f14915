package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads2.OooOOOO_2;

/**
 * Both targets are replaceable at any time through the setters below. Events that arrive while the
 * matching target is null are dropped.
 */
public final class oOoOO00o extends oOo00o {
    @Nullable
    public OooOOOO_2 Oooooo0;
    public ads2.OooOo_2 Oooooo;

    @Override
    public final void OooOooO(int errorCode) {
    }

    @Override
    public final void OooO() {
        // Each handler reads the field once into a local, so a setter running between the null
        // check and the call cannot swap it.
        OooOOOO_2 callback = this.Oooooo0;
        if (callback != null) {
            callback.OooO0Oo();
        }

    }

    @Override
    public final void OooO0OO() {
        OooOOOO_2 callback = this.Oooooo0;
        if (callback != null) {
            callback.OooO0o0();
        }

    }

    @Override
    public final void OooO0Oo() {
        OooOOOO_2 callback = this.Oooooo0;
        if (callback != null) {
            callback.OooO0O0();
        }

    }

    @Override
    public final void OooO0oO() {
        OooOOOO_2 callback = this.Oooooo0;
        if (callback != null) {
            callback.OooO00o();
        }

    }

    @Override
    public final void o00OOooo(oOo000o reward) {
        ads2.OooOo_2 listener = this.Oooooo;
        if (listener != null) {
            // Rewards go to the separate listener, not the callback.
            listener.OooO0o0(new oOo0O00o(reward));
        }

    }

    @Override
    public final void o00Ooo0O(ads.client.AdErrorParcel error) {
        OooOOOO_2 callback = this.Oooooo0;
        if (callback != null) {
            callback.OooO0OO(error.o0O0O00());
        }

    }

    public final void o0O0OoO0(ads2.OooOo_2 listener) {
        this.Oooooo = listener;
    }

    public final void o0O0Oooo(@Nullable OooOOOO_2 callback) {
        this.Oooooo0 = callback;
    }
}
