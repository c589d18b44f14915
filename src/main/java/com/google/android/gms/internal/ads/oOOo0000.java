/*
 * Wraps a remote delegate to expose display open-measurement for a custom-format native ad. The
 * constructor makes one remote call on the delegate when the wrapper is created. setView passes
 * the view across wrapped, and start returns the delegate's result.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class oOOo0000 implements NativeCustomFormatAd.DisplayOpenMeasurement {
    public final oO0OooO0 OooO00o;

    public oOOo0000(oO0OooO0 delegate) {
        this.OooO00o = delegate;
        try {
            delegate.OooOOo();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final void setView(View view) {
        try {
            this.OooO00o.o0O0OOo(app.fragment.ObjectWrapper.wrap(view));
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
        }
    }

    @Override
    public final boolean start() {
        try {
            return this.OooO00o.OooOOoo();
        } catch (RemoteException e) {
            app.ads2.AdLog.error("", e);
            // A failed remote call is reported as not started.
            return false;
        }
    }
}
