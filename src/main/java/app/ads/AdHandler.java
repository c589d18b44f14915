/*
 * Wraps an inherited message handler so failures get reported through the service locator. OooO00o
 * reports any throwable and rethrows it, while handleMessage reports an Exception and lets
 * processing continue.
 */
package app.ads;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.Us;

import ads.search.ServiceLocator;

public final class AdHandler extends Us {

    public AdHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void OooO00o(Message message) {
        try {
            super.OooO00o(message);
        } catch (Throwable th) {
            ServiceLocator.getStorage();
            AdUtil.reportThrowable(ServiceLocator.getInstance().getContext(), th);
            // Rethrowing after the report keeps the failure visible to whoever called OooO00o.
            throw th;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            ServiceLocator.getInstance().reportError(e, "AdMobHandler.handleMessage");
        }
    }
}
