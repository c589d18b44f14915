/*
 * Receives an ad view and a wrapped Context, builds a new AdLoader for that Context, copies over
 * the view's ad and app-event listeners when they are the known wrapper types, and then queues an
 * oO0o0Oo task that binds the loader and notifies the stored NativeAdLoadedListener.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdListenerWrapper;
import ads.client.AdManager;
import ads.loader.AdLoader;
import ads.nativead.NativeAdLoadedListener;
import android.content.Context;
import android.os.RemoteException;
import app.ads2.AdLog;
import app.ads2.AdUtils;
import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;

public final class oO0o0OoO extends oO0Ooo {
    public final NativeAdLoadedListener Oooooo0;

    public oO0o0OoO(NativeAdLoadedListener loader) {
        this.Oooooo0 = loader;
    }

    public final NativeAdLoadedListener o0O0OoO0() {
        return this.Oooooo0;
    }

    @Override
    public final void oo00oO(AdManager adView, RemoteObject contextWrapper) {
        // A null view or context wrapper is ignored silently, with no callback.
        if (adView == null || contextWrapper == null) {
            return;
        }
        Context context = (Context) ObjectWrapper.unwrap(contextWrapper);
        AdLoader adLoader = new AdLoader(context);
        try {
            // Only a wrapper's inner listener is copied; any other listener type leaves the
            // loader's listener unset here, and a RemoteException skips just this step.
            if (adView.getAdListener() instanceof AdListenerWrapper) {
                AdListenerWrapper adLoadListenerProxy = (AdListenerWrapper) adView.getAdListener();
                adLoader.setAdListener(adLoadListenerProxy != null ? adLoadListenerProxy.getAdListener() : null);
            }
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        try {
            if (adView.getAppEventListener() instanceof o0o00ooo_2) {
                o0o00ooo_2 appEventListenerProxy = (o0o00ooo_2) adView.getAppEventListener();
                adLoader.setAppEventListener(appEventListenerProxy != null ? appEventListenerProxy.o0O0OoO0() : null);
            }
        } catch (RemoteException e2) {
            AdLog.error("", e2);
        }
        // Binding is deferred to AdUtils.mainHandler, so it runs after this method returns, on
        // that handler's thread.
        AdUtils.mainHandler.post(new oO0o0Oo(this, adLoader, adView));
    }
}
