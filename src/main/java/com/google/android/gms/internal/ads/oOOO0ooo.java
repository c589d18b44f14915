/*
 * Forwards an adapter's initialization outcome to a callback, logging a RemoteException instead of
 * rethrowing it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.Objects;

public final class oOOO0ooo implements ads.mediation.MediationCallback {

    public final oOO00OO OooO00o;

    public oOOO0ooo(oOOOO00 mediationAdapter, oOO00OO adapterInitializationCallback) {
        this.OooO00o = adapterInitializationCallback;
        // The adapter is only null-checked and not kept.
        Objects.requireNonNull(mediationAdapter);
    }

    @Override
    public final void onLoaded() {
        try {
            OooO00o.OooO0OO();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final void onError(String message) {
        try {
            // The error message is passed through unchanged.
            OooO00o.OooOoO(message);
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }
}
