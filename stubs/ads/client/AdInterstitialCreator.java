package ads.client;

import android.os.IInterface;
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

/**
 * The ads SDK's remote interface of an ad loader builder (IAdLoaderBuilder), which its client copy
 * here implements but lacks.
 */
public interface AdInterstitialCreator extends IInterface {
    AdLoader build() throws RemoteException;

    void setAdListener(AdListener adListener) throws RemoteException;

    void setLoaderOption(oO0o000 loaderOption) throws RemoteException;

    void addCustomTemplateAdListener(String templateId, oO0OoO loadedListener, oO0Oo0o clickListener) throws RemoteException;

    void setInstreamAdConfiguration(oOO00o00 configuration) throws RemoteException;

    void setAdManagerAdViewOptions(AdManagerAdViewOptions options) throws RemoteException;

    void setRemoteEventService(oO0OooO eventService, AdSizeParcel adSize) throws RemoteException;

    void setAdRequestExtras(oO0O0O00 extras) throws RemoteException;

    void setCorrelationIdProvider(CorrelationIdProviderProxy provider) throws RemoteException;

    void setWebViewLoader(oO0Oo00 webViewLoader) throws RemoteException;

    void setPublisherAdViewOptions(PublisherAdViewOptions options) throws RemoteException;

    void setAppInstallAdLoadedListener(oO0OOo0 listener) throws RemoteException;

    void setInstreamAdLoadCallback(oOO00oOo callback) throws RemoteException;
}
