/*
 * Reports the result of a mediation ad load whose success value is a ReadyAwareViewProvider. A
 * failure is logged with the adapter's class and the error code, message and domain, then sent to
 * the listener through three calls. A success is handed to the adapter and then signalled to the
 * listener. Remote failures are logged and not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.Objects;

public final class oOOO0oo0 implements ads.mediation.MediationAdLoader {

    public final oOOO0OO0 OooO00o;

    public final oOOOO00 OooO0O0;

    public oOOO0oo0(oOOOO00 mediationAdapter, oOOO0OO0 mediationAdapterListener) {
        this.OooO00o = mediationAdapterListener;
        // The listener is stored without a check. A null adapter makes construction throw.
        Objects.requireNonNull(mediationAdapter);
        this.OooO0O0 = mediationAdapter;
    }

    @Override
    public final void onFailure(String message) {
        // Failures given only as text get error code 0 and domain "undefined".
        ads2.AdError adError = new ads2.AdError(0, message, "undefined");
        setAdCallback(adError);
    }

    @Override
    public final void setAdCallback(ads2.AdError adError) {
        try {
            String canonicalName = OooO0O0.o0O0o00().getClass().getCanonicalName();
            int errorCode = adError.OooO0O0();
            String errorMessage = adError.OooO0Oo();
            String errorDomain = adError.OooO0OO();
            // The capacity adds the fixed literal lengths 43, 17 and 16 to the printed lengths of
            // the name, code, message and domain. For example, code 3 adds 1.
            StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 43 + String.valueOf(errorCode).length() + 17 + String.valueOf(errorMessage).length() + 16 + String.valueOf(errorDomain).length());
            sb.append(canonicalName);
            sb.append("failed to loaded mediation ad: ErrorCode = ");
            sb.append(errorCode);
            sb.append(". ErrorMessage = ");
            sb.append(errorMessage);
            sb.append(". ErrorDomain = ");
            sb.append(errorDomain);
            app.ads2.AdLog.debugLong(sb.toString());
            oOOO0OO0 listener = OooO00o;
            // If any of these calls throws RemoteException, the later ones do not run, and the
            // error is only logged.
            listener.o00oo000(adError.OooO0o0());
            listener.o0OooO0(adError.OooO0O0(), adError.OooO0Oo());
            listener.Oooo00o(adError.OooO0O0());
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final Object onSuccess(Object obj) {
        // The cast fails with an uncaught ClassCastException for any other type.
        ads.mediation.ReadyAwareViewProvider loadedAd = (ads.mediation.ReadyAwareViewProvider) obj;
        try {
            OooO0O0.o0O0o00o(loadedAd);
            OooO00o.OooO();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        // The listener is wrapped and returned even when delivering to the adapter or listener
        // failed.
        return new oOOO0o(OooO00o);
    }
}
