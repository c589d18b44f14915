/*
 * Relays a ContextConsumer load result. On success the consumer is first registered on the stored
 * session holder in OooO0OO through o0O0OoO, and then the remote callback in OooO00o is signalled
 * through OooO0OO. Failures and null results reach the callback as an error parcel or a fixed
 * message. RemoteExceptions are logged and swallowed.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.RemoteException;

import java.util.Objects;

public final class oOOOo0oO implements ads.mediation.MediationAdLoader {
    public final oOOOO0oo OooO00o;
    public final oOOO0OO0 OooO0O0;
    public final oOOOoO00 OooO0OO;

    public oOOOo0oO(oOOOoO00 adSessionHolder2, oOOOO0oo bridgeCallback, oOOO0OO0 loaderCallback) {
        this.OooO00o = bridgeCallback;
        this.OooO0O0 = loaderCallback;
        // The null check runs before the assignment, so OooO0OO is non-null after construction.
        Objects.requireNonNull(adSessionHolder2);
        this.OooO0OO = adSessionHolder2;
    }

    @Override
    public final void onFailure(String str) {
        // Code 0 and domain "undefined" are fixed for string failures.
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
        // A result of any other type throws ClassCastException here.
        ads.mediation.ContextConsumer contextConsumer = (ads.mediation.ContextConsumer) obj;
        if (contextConsumer == null) {
            // A null consumer is reported as a failure, and null is returned.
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
                // Registration comes before the signal. A RemoteException here skips the signal on
                // the next line, and the failure is only logged.
                this.OooO0OO.o0O0OoO(contextConsumer);
                this.OooO00o.OooO0OO();
            } catch (RemoteException e) {
                app.ads2.AdLog.error("", e);
            }
            // Returned even when registration or signalling failed.
            return new oOOOoO0O(this.OooO0O0);
        }
    }
}
