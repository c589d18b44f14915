/*
 * Forwards ad loader builder calls to a remote object over a binder tagged with the
 * IAdLoaderBuilder descriptor. The setters that send data write their arguments in a fixed order
 * into the parcel from OooOoo0(), then pass it to o000O0Oo with their own transaction code and
 * return nothing. Only build uses oo000o instead. It reads a binder from the reply and turns it
 * into an AdLoader, preferring an object that already lives in this process.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.nativead.AdManagerAdViewOptions;
import ads.nativead.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;
import com.google.android.gms.internal.ads.oO0O0O00;
import com.google.android.gms.internal.ads.oO0OOo0;
import com.google.android.gms.internal.ads.oO0Oo00;
import com.google.android.gms.internal.ads.oO0Oo0o;
import com.google.android.gms.internal.ads.oO0OoO;
import com.google.android.gms.internal.ads.oO0OooO;
import com.google.android.gms.internal.ads.oO0o000;
import com.google.android.gms.internal.ads.oOO00o00;
import com.google.android.gms.internal.ads.oOO00oOo;

public final class AdLoaderBuilderProxy extends o0o000oO_2 implements AdInterstitialCreator {
    public AdLoaderBuilderProxy(IBinder iBinder) {
        // The descriptor passed up with the binder names the remote interface; build checks
        // returned binders against a different one, IAdLoader.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override // ads.client.AdInterstitialCreator
    public final AdLoader build() throws RemoteException {
        // Transaction 1 sends only the parcel from OooOoo0(), and its reply carries the loader's
        // binder.
        Parcel reply = oo000o(1, OooOoo0());
        IBinder binder = reply.readStrongBinder();
        AdLoader adLoader;
        // A null binder in the reply makes build return null instead of a proxy, so callers must
        // check the result.
        if (binder == null) {
            adLoader = null;
        } else {
            // Use the local implementation when the binder lives in this process
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
            // queryLocalInterface gives a non-null object only when the binder is a local Binder
            // registered under that descriptor. Otherwise, or when that object is not an AdLoader,
            // the binder is wrapped in AdLoaderProxy and calls go through transactions.
            adLoader = localInterface instanceof AdLoader ? (AdLoader) localInterface : new AdLoaderProxy(binder);
        }
        // Recycling comes after readStrongBinder because the reply's contents are no longer valid
        // once it goes back to the pool.
        reply.recycle();
        return adLoader;
    }

    @Override // ads.client.AdInterstitialCreator
    public final void setAdListener(AdListener adListener) throws RemoteException {
        Parcel data = OooOoo0();
        // Listener and service arguments here go through OooO0o0, while option and size parcels go
        // through OooO0OO.
        o0o00O0_2.OooO0o0(data, adListener);
        o000O0Oo(2, data);
    }

    @Override // ads.client.AdInterstitialCreator
    public final void setLoaderOption(oO0o000 contentListener) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, contentListener);
        o000O0Oo(10, data);
    }

    @Override // ads.client.AdInterstitialCreator
    public final void addCustomTemplateAdListener(String str, oO0OoO iOnCustomTemplateAdLoadedListener, oO0Oo0o customClickListener) throws RemoteException {
        Parcel data = OooOoo0();
        // The string, the loaded listener and the click listener are written in the order the
        // remote side reads them; reordering them would misalign transaction 5.
        data.writeString(str);
        o0o00O0_2.OooO0o0(data, iOnCustomTemplateAdLoadedListener);
        o0o00O0_2.OooO0o0(data, customClickListener);
        o000O0Oo(5, data);
    }

    @Override // ads.client.AdInterstitialCreator
    public final void setInstreamAdConfiguration(oOO00o00 nativeAdOptions) throws RemoteException {
        throw null;
    }

    @Override // ads.client.AdInterstitialCreator
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions adViewOptions) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0OO(data, adViewOptions);
        o000O0Oo(15, data);
    }

    @Override // ads.client.AdInterstitialCreator
    public final void setRemoteEventService(oO0OooO remoteEventService, AdSizeParcel adSizeParcel) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0o0(data, remoteEventService);
        // Transaction 8 expects the service before the size parcel; it is the only call here that
        // mixes both write helpers.
        o0o00O0_2.OooO0OO(data, adSizeParcel);
        o000O0Oo(8, data);
    }

    @Override // ads.client.AdInterstitialCreator
    public final void setAdRequestExtras(oO0O0O00 extras) throws RemoteException {
        Parcel data = OooOoo0();
        o0o00O0_2.OooO0OO(data, extras);
        o000O0Oo(6, data);
    }

    @Override // ads.client.AdInterstitialCreator
    public final void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProvider) throws RemoteException {
        throw null;
    }

    @Override // ads.client.AdInterstitialCreator
    public final void setWebViewLoader(oO0Oo00 appEventListener) throws RemoteException {
        throw null;
    }

    @Override // ads.client.AdInterstitialCreator
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException {
        throw null;
    }

    @Override // ads.client.AdInterstitialCreator
    public final void setAppInstallAdLoadedListener(oO0OOo0 videoOptions) throws RemoteException {
        throw null;
    }

    @Override // ads.client.AdInterstitialCreator
    public final void setInstreamAdLoadCallback(oOO00oOo publisherOptions) throws RemoteException {
        throw null;
    }
}
