package ads.client;

import android.os.RemoteException;

import app.ads2.AdLog;
import app.ads2.AdUtils;

import java.util.Objects;

/**
 * Ad loader of the lightweight SDK: every load only logs that Google Play services is missing or
 * out of date and reports a failed load to the listener.
 */
public final class LiteSdkStub extends AdLoaderStub {
    public final AdLoadCallbackStub2 adListener;

    /**
     * The builder is required. It supplies the listener, which is read when a failure is reported.
     */
    public LiteSdkStub(AdLoadCallbackStub2 adLoaderStub, byte[] bArr) {
        Objects.requireNonNull(adLoaderStub);
        adListener = adLoaderStub;
    }

    @Override
    public final @androidx.annotation.Nullable String getMediationAdapterName() throws RemoteException {
        return null;
    }

    @Override
    public final boolean isLoading() throws RemoteException {
        // Never loading, since no request is ever started.
        return false;
    }

    @Override
    public final @androidx.annotation.Nullable String getAdapterClassName() throws RemoteException {
        return null;
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) throws RemoteException {
        // A single load is treated as loadAds with a count of 1.
        loadAdWithCount(adRequestParcel, 1);
    }

    /**
     * Ignores both the request and the count.
     */
    @Override
    public final void loadAdWithCount(AdRequestParcel adRequestParcel, int i) throws RemoteException {
        AdLog.errorLong("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posted to the main handler, so the failure callback runs after loadAds returns and on
        // the main thread.
        AdUtils.mainHandler.post(new LoaderFailureNotifier(this));
    }
}
