/*
 * Bridges the result of a mediation ad load to a remote listener. A failure string becomes an
 * AdError with code 0 and domain "undefined". An AdError is logged together with the adapter's
 * class name and then reported through three listener calls. A success hands the native ad data to
 * the adapter and notifies the listener. A RemoteException from any of these remote calls is
 * logged and not rethrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.Objects;

public final class oOOO implements ads.mediation.MediationAdLoader {
    public final oOOOO00 OooO0O0;
    public final oOOO0OO0 OooO00o;

    public oOOO(oOOOO00 mediationAdapter, oOOO0OO0 mediationAdapterListener) {
        this.OooO00o = mediationAdapterListener;
        Objects.requireNonNull(mediationAdapter);
        this.OooO0O0 = mediationAdapter;
    }

    @Override // com.google.android.gms.internal.ads.o00o00.OooO0o0_2
    public final void onFailure(String str) {
        setAdCallback(new ads2.AdError(0, str, "undefined"));
    }

    @Override // com.google.android.gms.internal.ads.o00o00.OooO0o0_2
    public final void setAdCallback(ads2.AdError adError) {
        try {
            // The class name comes from the object that the adapter's o0O0o00 returns, not from
            // the adapter itself.
            String canonicalName = this.OooO0O0.o0O0o00().getClass().getCanonicalName();
            int code = adError.OooO0O0();
            String message = adError.OooO0Oo();
            String domain = adError.OooO0OO();
            // The constants 41, 17 and 16 are the lengths of the three fixed text pieces appended
            // below. For example, name "a.B", code 3, message "x" and domain "d" give a capacity
            // of 3+41+1+17+1+16+1=80.
            StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 41 + String.valueOf(code).length() + 17 + String.valueOf(message).length() + 16 + String.valueOf(domain).length());
            sb.append(canonicalName);
            sb.append("failed to load mediation ad: ErrorCode = ");
            sb.append(code);
            sb.append(". ErrorMessage = ");
            sb.append(message);
            sb.append(". ErrorDomain = ");
            sb.append(domain);
            app.ads2.AdLog.debugLong(sb.toString());
            // The listener calls run in this order. If one throws RemoteException, the calls after
            // it are skipped.
            this.OooO00o.o00oo000(adError.OooO0o0());
            this.OooO00o.o0OooO0(adError.OooO0O0(), adError.OooO0Oo());
            this.OooO00o.Oooo00o(adError.OooO0O0());
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override // com.google.android.gms.internal.ads.o00o00.OooO0o0_2
    public final Object onSuccess(Object obj) {
        ads.mediation.NativeAdData nativeAdData = (ads.mediation.NativeAdData) obj;
        try {
            this.OooO0O0.o0O0OoO0(nativeAdData);
            this.OooO00o.OooO();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
        // A new oOOO0o wrapping the listener is returned even if a remote call above threw.
        return new oOOO0o(this.OooO00o);
    }
}
