/*
 * Relays a mediation adapter's load outcome to the remote callback in OooO00o. String failures are
 * wrapped as an ads2.AdError with code 0 and sent in parcel form. A non-null NativeViewProvider
 * has its ad view wrapped by ObjectWrapper and passed across, and the caller gets an oOOOoO0O
 * built from OooO0O0. Every RemoteException from the callback is logged and swallowed, so remote
 * failures never reach the caller.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.RemoteException;

import java.util.Objects;

public final class oOOOo0O implements ads.mediation.MediationAdLoader {
    public final oOOOOOoo OooO00o;
    public final oOOO0OO0 OooO0O0;

    /**
     * The session holder is only null-checked, not kept, so a null holder fails construction with
     * a NullPointerException.
     */
    public oOOOo0O(oOOOoO00 adSessionHolder2, oOOOOOoo bridgeCallback, oOOO0OO0 loaderCallback) {
        this.OooO00o = bridgeCallback;
        this.OooO0O0 = loaderCallback;
        Objects.requireNonNull(adSessionHolder2);
    }

    @Override
    public final void onFailure(String str) {
        // Code 0 and the domain "undefined" are fixed, so plain-string failures reach the callback
        // in the same shape as AdError failures.
        setAdCallback(new ads2.AdError(0, str, "undefined"));
    }

    @Override
    public final void setAdCallback(ads2.AdError adError) {
        try {
            this.OooO00o.OoooO00(adError.toParcel());
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    @Nullable
    public final Object onSuccess(Object obj) {
        // The cast runs before the null check, so a result of another type throws
        // ClassCastException here.
        ads.mediation.NativeViewProvider nativeViewProvider = (ads.mediation.NativeViewProvider) obj;
        if (nativeViewProvider == null) {
            // A null result counts as a failure: the callback gets a fixed message and no result
            // object is returned.
            app.ads2.AdLog.warnLong("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                this.OooO00o.OooOoO("Adapter returned null.");
                return null;
            } catch (RemoteException e) {
                app.ads2.AdLog.error("", e);
                return null;
            }
        } else {
            try {
                this.OooO00o.OoooOoO(app.fragment.ObjectWrapper.wrap(nativeViewProvider.getAdView()));
            } catch (RemoteException e) {
                app.ads2.AdLog.error("", e);
            }
            // This is returned even when the remote call above failed and was only logged.
            return new oOOOoO0O(this.OooO0O0);
        }
    }
}
