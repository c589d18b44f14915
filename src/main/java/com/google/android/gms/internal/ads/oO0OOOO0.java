/*
 * Wraps a custom template ad binder. On construction it asks the remote side for its context
 * through OooOOO, which is transaction 9. If that succeeds, it hands back a new MediaView built on
 * that context through Ooooo00, which is transaction 10. Remote failures are logged with AdLog and
 * never thrown.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import android.content.Context;
import android.os.RemoteException;

public final class oO0OOOO0 {
    public final oO0OooO0 OooO00o;

    @VisibleForTesting
    public oO0OOOO0(oO0OooO0 adResponseHolder) {
        Context context;
        this.OooO00o = adResponseHolder;
        try {
            context = (Context) app.fragment.ObjectWrapper.unwrap(adResponseHolder.OooOOO());
        } catch (NullPointerException | RemoteException e) {
            app.ads2.AdLog.error("", e);
            context = null;
        }
        if (context != null) {
            ads.nativead.MediaView mediaView = new ads.nativead.MediaView(context);
            try {
                this.OooO00o.Ooooo00(app.fragment.ObjectWrapper.wrap(mediaView));
            } catch (RemoteException e2) {
                app.ads2.AdLog.error("", e2);
            }
        }
    }

    public final oO0OooO0 OooO00o() {
        return this.OooO00o;
    }

    /**
     * Returns the value of remote transaction 4, or null when the remote call throws
     * RemoteException.
     */
    @Nullable
    public final String OooO0O0() {
        try {
            return this.OooO00o.OooO0o0();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            return null;
        }
    }
}
