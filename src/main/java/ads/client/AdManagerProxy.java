/*
 * Client-side proxy for the IAdManager binder interface. Each method builds a data parcel from
 * OooOoo0, writes its arguments in order and sends a fixed transaction code. Calls that return a
 * value go through oo000o, read the result from the reply parcel and recycle it afterwards; calls
 * with no return value use o000O0Oo and read nothing. Getters that return an interface read a
 * strong binder and, if it is non-null, use the local object from queryLocalInterface, or
 * otherwise wrap the binder in the matching proxy class.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.fragment.RemoteObject;

import com.google.android.gms.internal.ads.o0o000oO_2;
import com.google.android.gms.internal.ads.o0o00O0_2;
import com.google.android.gms.internal.ads.o0o0Ooo0_2;
import com.google.android.gms.internal.ads.oO0OOoOO;
import com.google.android.gms.internal.ads.oOOo0o;
import com.google.android.gms.internal.ads.oOOo0oOO;
import com.google.android.gms.internal.ads.oOOoooO0;

public final class AdManagerProxy extends o0o000oO_2 implements AdManager {

	public AdManagerProxy(final IBinder ib) {
		super(ib, "com.google.android.gms.ads.internal.client.IAdManager");
	}

	@Override
	public final RemoteObject getRemoteObject() throws RemoteException {
		// Code 1 hands the returned binder to RemoteObjectStub.asInterface instead of unwrapping
		// it inline like the other interface getters.
		final Parcel parcel = oo000o(1, OooOoo0());
		final RemoteObject objectWrapper = RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return objectWrapper;
	}

	@Override
	public final void destroy() throws RemoteException {
		// destroy (5), pause (6) and showAd (11) send an empty data parcel that carries only the
		// code.
		o000O0Oo(5, OooOoo0());
	}

	@Override
	public final void pause() throws RemoteException {
		o000O0Oo(6, OooOoo0());
	}

	@Override
	public final Bundle getAdExtras() throws RemoteException {
		throw null;
	}

	@Override
	public final void resume() throws RemoteException {
		throw null;
	}

	@Override
	public final boolean isLoading() throws RemoteException {
		throw null;
	}

	@Override
	public final void showAd() throws RemoteException {
		o000O0Oo(11, OooOoo0());
	}

	@Override
	public final String getMediationAdapterClassName() throws RemoteException {
		throw null;
	}

	@Override
	public final ResponseInfo getResponseInfo() throws RemoteException {
		// A null binder in the reply yields a null ResponseInfo, so callers must handle null.
		// Otherwise an object from this process is used directly and a remote one is wrapped in
		// ResponseInfoProxy.
		final Parcel parcel = oo000o(41, OooOoo0());
		final IBinder strongBinder = parcel.readStrongBinder();
		ResponseInfo result;
		if (strongBinder == null) {
			result = null;
		} else {
			// queryLocalInterface returns the local object only for a binder in this process that
			// was registered under this exact descriptor; if the strings differ, every call goes
			// through the proxy instead.
			final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
			if (queryLocalInterface instanceof ResponseInfo) {
				result = (ResponseInfo) queryLocalInterface;
			} else {
				result = new ResponseInfoProxy(strongBinder);
			}
		}
		parcel.recycle();
		return result;
	}

	@Override
	public final AdSizeParcel getAdSize() throws RemoteException {
		final Parcel parcel = oo000o(12, OooOoo0());
		// The AdSizeParcel is read with its CREATOR before recycle, since a recycled reply must
		// not be read.
		final AdSizeParcel adSizeParcel = (AdSizeParcel) o0o00O0_2.OooO0O0(parcel, AdSizeParcel.CREATOR);
		parcel.recycle();
		return adSizeParcel;
	}

	@Override
	public final String getAdUnitId() throws RemoteException {
		throw null;
	}

	@Override
	public final AdListener getAdListener() throws RemoteException {
		// Code 33 uses the same unwrapping as getResponseInfo: null for a null binder, the local
		// AdListener if present, and AdListenerProxy2 otherwise.
		final Parcel parcel = oo000o(33, OooOoo0());
		final IBinder strongBinder = parcel.readStrongBinder();
		AdListener adListener = null;
		if (strongBinder != null) {
			final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdListener");
			if (queryLocalInterface instanceof AdListener) {
				adListener = (AdListener) queryLocalInterface;
			} else {
				adListener = new AdListenerProxy2(strongBinder);
			}
		}
		parcel.recycle();
		return adListener;
	}

	@Override
	public final AppEventListener getAppEventListener() throws RemoteException {
		// Code 32 follows the same pattern and falls back to AppEventListenerProxy for a remote
		// binder.
		final Parcel parcel = oo000o(32, OooOoo0());
		final IBinder strongBinder = parcel.readStrongBinder();
		AppEventListener appEventListener = null;
		if (strongBinder != null) {
			final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
			if (queryLocalInterface instanceof AppEventListener) {
				appEventListener = (AppEventListener) queryLocalInterface;
			} else {
				appEventListener = new AppEventListenerProxy(strongBinder);
			}
		}
		parcel.recycle();
		return appEventListener;
	}

	@Override
	public final String getResponseId() throws RemoteException {
		final Parcel parcel = oo000o(31, OooOoo0());
		// readString passes null through, so the response id can be null if the remote side wrote
		// null.
		final String result = parcel.readString();
		parcel.recycle();
		return result;
	}

	@Override
	public final boolean isReady() throws RemoteException {
		final Parcel parcel = oo000o(46, OooOoo0());
		// isReady (46) and isLoaded (23) both decode a boolean with o0o00O0_2.OooO00o and differ
		// only in the transaction code.
		final boolean isReady = o0o00O0_2.OooO00o(parcel);
		parcel.recycle();
		return isReady;
	}

	@Override
	public final VideoController getVideoController() throws RemoteException {
		// Code 26 gives null, the local VideoController, or a VideoControllerProxy around the
		// remote binder.
		final Parcel parcel = oo000o(26, OooOoo0());
		final IBinder strongBinder = parcel.readStrongBinder();
		VideoController videoController = null;
		if (strongBinder != null) {
			final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
			if (queryLocalInterface instanceof VideoController) {
				videoController = (VideoController) queryLocalInterface;
			} else {
				videoController = new VideoControllerProxy(strongBinder);
			}
		}
		parcel.recycle();
		return videoController;
	}

	@Override
	public final boolean isLoaded() throws RemoteException {
		final Parcel parcel = oo000o(23, OooOoo0());
		final boolean isReady = o0o00O0_2.OooO00o(parcel);
		parcel.recycle();
		return isReady;
	}

	@Override
	public final long getLatency() throws RemoteException {
		final Parcel parcel = oo000o(47, OooOoo0());
		// The reply is read as a long, so the remote side must write a long at this position;
		// reading any other width would misread the value.
		final long latency = parcel.readLong();
		parcel.recycle();
		return latency;
	}

	@Override
	public final void setManualImpressionsEnabled(final boolean isManualImpressionsEnabled) throws RemoteException {
		final Parcel parcel = OooOoo0();
		int defaultFlags = o0o00O0_2.OooO0O0;
		// true is sent as 1 and false as 0, the same int form AdLoaderStub uses for its boolean
		// reply.
		parcel.writeInt(isManualImpressionsEnabled ? 1 : 0);
		o000O0Oo(34, parcel);
	}

	@Override
	public final boolean loadAd(final AdRequestParcel adRequestParcel) throws RemoteException {
		final Parcel parcel = OooOoo0();
		o0o00O0_2.OooO0OO(parcel, adRequestParcel);
		// Unlike AdLoader.loadAd, this loadAd uses oo000o with code 4 and returns a boolean read
		// from the reply instead of returning nothing.
		final Parcel parcel2 = oo000o(4, parcel);
		final boolean isLoading = o0o00O0_2.OooO00o(parcel2);
		parcel2.recycle();
		return isLoading;

	}

	@Override
	public final void setFullScreenContentCallback(final FullScreenContentCallback fullScreenContentCallback) throws RemoteException {
		final Parcel parcel = OooOoo0();
		// Listener and callback objects are written with o0o00O0_2.OooO0o0, while parcelable
		// values such as AdRequestParcel, AdSizeParcel and AdOptionsParcel use OooO0OO.
		o0o00O0_2.OooO0o0(parcel, fullScreenContentCallback);
		o000O0Oo(45, parcel);
	}

	@Override
	public final void setDelay(final long delay) throws RemoteException {
		final Parcel parcel = OooOoo0();
		// The delay goes out as a long under code 48, the same width that getLatency reads back
		// under code 47.
		parcel.writeLong(delay);
		o000O0Oo(48, parcel);
	}

	@Override
	public final void setCorrelationIdProvider(final CorrelationIdProviderProxy provider) throws RemoteException {
		throw null;
	}

	@Override
	public final void setAdMetadataListener(final AdMetadataListener rewardedVideoAdListener) throws RemoteException {
		throw null;
	}

	@Override
	public final void setRewardedVideoAdListener(final oOOoooO0 fullScreenContentCallback) throws RemoteException {
		throw null;
	}

	@Override
	public final void setIconAdOptions(final IconAdOptions iconAdOptions) throws RemoteException {
		throw null;
	}

	@Override
	public final void setImmersiveMode(final boolean isImmersiveModeEnabled) throws RemoteException {
		final Parcel parcel = OooOoo0();
		int defaultFlags = o0o00O0_2.OooO0O0;
		// Code 22 carries the flag in the same 1/0 int form as setManualImpressionsEnabled.
		parcel.writeInt(isImmersiveModeEnabled ? 1 : 0);
		o000O0Oo(22, parcel);
	}

	@Override
	public final void setOnContentAdLoadedListener(final oO0OOoOO appMuteStateListener) throws RemoteException {
		throw null;
	}

	@Override
	public final void setRenderListener(final o0o0Ooo0_2 videoOptionsParcel) throws RemoteException {
		final Parcel parcel = OooOoo0();
		o0o00O0_2.OooO0o0(parcel, videoOptionsParcel);
		o000O0Oo(40, parcel);
	}

	@Override
	public final void setAppEventListener(final AppEventListener appEventListener) throws RemoteException {
		final Parcel parcel = OooOoo0();
		o0o00O0_2.OooO0o0(parcel, appEventListener);
		o000O0Oo(8, parcel);
	}

	@Override
	public final void setAdRenderListener(final AdRenderListener adRenderListener) throws RemoteException {
		final Parcel parcel = OooOoo0();
		o0o00O0_2.OooO0o0(parcel, adRenderListener);
		o000O0Oo(20, parcel);
	}

	@Override
	public final void loadAdWithCallback(final AdRequestParcel adRequestParcel, final AdCallback adCallback) throws RemoteException {
		final Parcel parcel = OooOoo0();
		// The request is written before the callback, so the receiver reads them in that order. A
		// subclass of AdLoadCallbackStub can be passed as adCallback because that stub implements
		// AdCallback.
		o0o00O0_2.OooO0OO(parcel, adRequestParcel);
		o0o00O0_2.OooO0o0(parcel, adCallback);
		o000O0Oo(43, parcel);
	}

	@Override
	public final void setOnPaidEventListener(final AdInspectorController adInspectorController) throws RemoteException {
		final Parcel parcel = OooOoo0();
		// Code 42 writes the AdInspectorController as an interface object with OooO0o0.
		o0o00O0_2.OooO0o0(parcel, adInspectorController);
		o000O0Oo(42, parcel);
	}

	@Override
	public final void setAdValueListener(final oOOo0o inAppPurchaseListener) throws RemoteException {
		throw null;
	}

	@Override
	public final void setObjectWrapper(final RemoteObject objectWrapper) throws RemoteException {
		final Parcel parcel = OooOoo0();
		// Code 44 writes the RemoteObject with OooO0o0, the same form createAdLoaderBuilder uses
		// for its wrapper.
		o0o00O0_2.OooO0o0(parcel, objectWrapper);
		o000O0Oo(44, parcel);
	}

	@Override
	public final void setAppOpenAdOptions(AppOpenAdOptions appOpenAdOptions) throws RemoteException {
		throw null;
	}

	@Override
	public final void setAdOptions(final AdOptionsParcel adOptionsParcel) throws RemoteException {
		final Parcel parcel = OooOoo0();
		// Code 29 writes AdOptionsParcel with OooO0OO because it is a parcelable value and not a
		// binder interface.
		o0o00O0_2.OooO0OO(parcel, adOptionsParcel);
		o000O0Oo(29, parcel);
	}

	@Override
	public final void setAdUnitIdOverride(final String adUnitId) throws RemoteException {
		throw null;
	}

	@Override
	public final void setPlayStorePurchaseListener(final oOOo0oOO listener, final String adUnitIdOverride) throws RemoteException {
		throw null;
	}

	@Override
	public final void setUserId(final String userId) throws RemoteException {
		throw null;
	}

	@Override
	public final void setAdSize(final AdSizeParcel adSizeParcel) throws RemoteException {
		final Parcel parcel = OooOoo0();
		// Code 13 writes the AdSizeParcel the same way, while getAdSize reads one back under code
		// 12.
		o0o00O0_2.OooO0OO(parcel, adSizeParcel);
		o000O0Oo(13, parcel);
	}

	@Override
	public final void setAdListener(final AdListener adListener) throws RemoteException {
		final Parcel parcel = OooOoo0();
		// Code 7 sends the listener, and getAdListener reads a listener binder under code 33.
		o0o00O0_2.OooO0o0(parcel, adListener);
		o000O0Oo(7, parcel);
	}

	@Override
	public final void stopLoading() throws RemoteException {
		// stopLoading carries no arguments, only code 2.
		o000O0Oo(2, OooOoo0());
	}
}
