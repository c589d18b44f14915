/*
 * Builder side of the lightweight ad loader: it keeps only the ad listener and hands itself to
 * each LiteSdkStub it creates, so that stub's failure notifier can later read the listener back
 * through getAdListener. Every other setter accepts its argument and discards it, so options,
 * extras and custom-template listeners have no effect on loading. The listener must be set before
 * a load's failure notifier runs, or no callback is delivered.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.oO0O0O00;
import com.google.android.gms.internal.ads.oO0OOo0;
import com.google.android.gms.internal.ads.oO0Oo00;
import com.google.android.gms.internal.ads.oO0Oo0o;
import com.google.android.gms.internal.ads.oO0OoO;
import com.google.android.gms.internal.ads.oO0OooO;
import com.google.android.gms.internal.ads.oO0o000;
import com.google.android.gms.internal.ads.oOO00o00;
import com.google.android.gms.internal.ads.oOO00oOo;

import ads.nativead.AdManagerAdViewOptions;
import ads.nativead.PublisherAdViewOptions;

public final class AdLoadCallbackStub2 extends AdLoadCallbackStubBase {
    /**
     * Only state this builder keeps; it stays null until setAdListener is called, and a later call
     * replaces the earlier listener.
     */
    public AdListener adListener;

    @Override
    public final AdLoader build() throws RemoteException {
        // Passes null as the byte array, which LiteSdkStub's constructor does not read; each call
        // yields a new loader that shares this builder.
        return new LiteSdkStub(this, null);
    }

    @Override
    public final void setAdRequestExtras(oO0O0O00 adRequestExtras) throws RemoteException {
    }

    @Override
    public final void setRemoteEventService(oO0OooO remoteEventService, AdSizeParcel adSizeParcel) throws RemoteException {

    }

    @Override
    public final void setInstreamAdConfiguration(oOO00o00 instreamAdConfiguration) throws RemoteException {

    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException {

    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProviderProxy) throws RemoteException {

    }

    @Override
    public final void setAdListener(AdListener adListener) throws RemoteException {
        this.adListener = adListener;
    }

    @Override
    public final void addCustomTemplateAdListener(String string, oO0OoO iOnCustomTemplateAdLoadedListener, @androidx.annotation.Nullable oO0Oo0o iOnCustomClickListener) throws RemoteException {

    }

    @Override
    public final void setWebViewLoader(oO0Oo00 iWebViewLoader) throws RemoteException {
    }

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions) throws RemoteException {

    }

    @Override
    public final void setAppInstallAdLoadedListener(oO0OOo0 onAppInstallAdLoadedListener) throws RemoteException {

    }

    public final AdListener getAdListener() {
        return adListener;
    }

    /**
     * Same construction as build, but declared without RemoteException.
     */
    public final AdLoader createAdLoader() {
        return new LiteSdkStub(this, null);
    }

    @Override
    public final void setInstreamAdLoadCallback(oOO00oOo instreamAdLoadCallback) throws RemoteException {
    }

    @Override
    public final void setLoaderOption(oO0o000 loaderOption) throws RemoteException {

    }
}
