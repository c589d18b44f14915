/*
 * Forwards bridge events to the remote signals callback in OooO00o, one callback method per event.
 * Messages go to Oooo0, failure strings go to OooOoO, and the AdError passed to onSuccess is sent
 * in parcel form to OoooO00. Each RemoteException is logged rather than thrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.Objects;

import app.bridge.BridgeCallback;

public final class oOOOo0oo implements BridgeCallback {
    public final oOOOo00O OooO00o;

    public oOOOo0oo(oOOOoO00 adSessionHolder2, oOOOo00O iSignalsCallback) {
        this.OooO00o = iSignalsCallback;
        // The holder is null-checked but not stored; only the signals callback is kept.
        Objects.requireNonNull(adSessionHolder2);
    }

    @Override // app.bridge.BridgeCallback
    public final void onMessage(String str) {
        try {
            this.OooO00o.Oooo0(str);
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override // app.bridge.BridgeCallback
    public final void onFailure(String str) {
        try {
            this.OooO00o.OooOoO(str);
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override // app.bridge.BridgeCallback
    public final void onSuccess(ads2.AdError adError) {
        try {
            // The AdError is converted to its parcel form because that is what OoooO00 receives,
            // the same way the loaders send errors.
            this.OooO00o.OoooO00(adError.toParcel());
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }
}
