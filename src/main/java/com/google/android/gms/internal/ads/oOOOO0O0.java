/*
 * Forwards ad lifecycle events to an optional oOOoooo callback, passing the AdHolder given at
 * construction, wrapped with ObjectWrapper.wrap, as the first argument of each forwarded call.
 * Several overrides have empty bodies, so those events go nowhere. Every forwarding method checks
 * the callback for null first, so a null callback makes the whole object do nothing instead of
 * throwing.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.RemoteException;
import ads.client.AdErrorParcel;
import mediation.AdHolder;
import app.fragment.ObjectWrapper;

public final class oOOOO0O0 extends oOOO0O0o {
    /**
     * The ad passed back with every event; it is wrapped again on each call rather than once at
     * construction.
     */
    public final AdHolder Oooooo0;
    /**
     * May be null; each forwarding method skips its call when it is.
     */
    public final oOOoooo Oooooo;

    public oOOOO0O0(AdHolder adHolder, oOOoooo callback) {
        this.Oooooo0 = adHolder;
        this.Oooooo = callback;
    }

    @Override
    public final void OooO() throws RemoteException {
        if (this.Oooooo != null) {
            this.Oooooo.Ooooooo(ObjectWrapper.wrap(this.Oooooo0));
        }
    }

    @Override
    public final void OooO0OO() throws RemoteException {
        if (this.Oooooo != null) {
            this.Oooooo.o0OoO0o(ObjectWrapper.wrap(this.Oooooo0));
        }
    }

    @Override
    public final void OooO0Oo() throws RemoteException {
        if (this.Oooooo != null) {
            this.Oooooo.OooooOo(ObjectWrapper.wrap(this.Oooooo0));
        }
    }

    @Override
    public final void OooO0o0() throws RemoteException {
    }

    @Override
    public final void OooO0oO() throws RemoteException {
    }

    @Override
    public final void OooOO0() throws RemoteException {
        if (this.Oooooo != null) {
            this.Oooooo.o00000O0(ObjectWrapper.wrap(this.Oooooo0));
        }
    }

    @Override
    public final void OooOO0o() throws RemoteException {
    }

    @Override
    public final void OooOOOO() throws RemoteException {
        if (this.Oooooo != null) {
            this.Oooooo.o000O00(ObjectWrapper.wrap(this.Oooooo0));
        }
    }

    @Override
    public final void OooOOOo() throws RemoteException {
    }

    @Override
    public final void OooOOo0() throws RemoteException {
        if (this.Oooooo != null) {
            this.Oooooo.o000000O(ObjectWrapper.wrap(this.Oooooo0));
        }
    }

    @Override
    public final void OooOo00() throws RemoteException {
    }

    @Override
    public final void OooOo0o() throws RemoteException {
        if (this.Oooooo != null) {
            this.Oooooo.o0000OO0(ObjectWrapper.wrap(this.Oooooo0));
        }
    }

    @Override
    public final void Oooo00o(int errorCode) throws RemoteException {
        if (this.Oooooo != null) {
            // The error code is passed through unchanged after the wrapped ad.
            this.Oooooo.o00o0Oo(ObjectWrapper.wrap(this.Oooooo0), errorCode);
        }
    }

    @Override
    public final void OoooOOO(int errorCode) throws RemoteException {
    }

    @Override
    public final void o000o0Oo(oO0OooO0 adSession, String text) throws RemoteException {
    }

    @Override
    public final void o000oooO(@Nullable oOOooooO rewardItem) throws RemoteException {
    }

    @Override
    public final void o00OO(String key, String value) throws RemoteException {
    }

    @Override
    public final void o00oOo0O(AdErrorParcel adErrorParcel) {
    }

    @Override
    public final void o00oo000(AdErrorParcel adErrorParcel) throws RemoteException {
    }

    @Override
    public final void o00ooooo(oOo000o reward) throws RemoteException {
        if (this.Oooooo != null) {
            // The reward is not passed on as is: its two values from OooO0OO and OooO0Oo are
            // copied into a new oOOooooO, so the callback receives that type instead of oOo000o. A
            // null reward throws NullPointerException here, but only when the callback is set.
            this.Oooooo.o00OoOo0(ObjectWrapper.wrap(this.Oooooo0), new oOOooooO(reward.OooO0OO(), reward.OooO0Oo()));
        }
    }

    @Override
    public final void o0OooO0(int errorCode, String reason) throws RemoteException {
    }

    @Override
    public final void ooOO(String error) {
    }
}
