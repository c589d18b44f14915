/*
 * Forwards an adapter's load outcome to the oOOOOoo0 callback. Errors go through OoooO00 and a
 * null ad goes through OooOoO, while a real ad is stored in oOOOoO00 before OooO0OO signals
 * success. RemoteException is logged, not rethrown.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.RemoteException;

import java.util.Objects;

public final class oOOOo implements ads.mediation.MediationAdLoader {

    public final oOOOOoo0 OooO00o;

    public final oOOO0OO0 OooO0O0;

    public final oOOOoO00 OooO0OO;

    public oOOOo(
            oOOOoO00 adCache,
            oOOOOoo0 callback,
            oOOO0OO0 targetErrorCode) {
        this.OooO00o = callback;
        this.OooO0O0 = targetErrorCode;
        // Only adCache is checked here; requireNonNull throws NullPointerException during
        // construction if it is null.
        this.OooO0OO = Objects.requireNonNull(adCache);
    }


    @Override
    public final void onFailure(String message) {
        // Wraps the message in an error with code 0 and domain "undefined", then reuses the error
        // path.
        setAdCallback(new ads2.AdError(0, message, "undefined"));
    }

    @Override
    public final void setAdCallback(ads2.AdError targetErrorCode) {
        try {
            // 触发失败回调
            OooO00o.OoooO00(targetErrorCode.OooO0o0());
        } catch (RemoteException remoteE) {
            app.ads2.AdLog.error("", remoteE);
        }

    }

    @Override
    @Nullable
    public final Object onSuccess(Object result) {
        // The cast before the null check is harmless because null casts succeed, but a result that
        // is not ContextAware throws ClassCastException.
        ads.mediation.ContextAware dataObject = (ads.mediation.ContextAware) result;

        if (result == null) {
            app.ads2.AdLog.warnLong("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            try {
                OooO00o.OooOoO("Adapter returned null.");
                return null;
            } catch (RemoteException remoteE) {
                app.ads2.AdLog.error("", remoteE);
                return null;
            }

        }

        try {
            OooO0OO.oo0OOoo(dataObject);

            // 通知广告加载成功
            OooO00o.OooO0OO();
        } catch (RemoteException remoteE) {
            // 捕获远程调用异常
            app.ads2.AdLog.error("", remoteE);
        }

        // This is returned even when the remote success call failed and was only logged.
        return new oOOOoO0O(OooO0O0);
    }



}
