/*
 * Declares the binder interface to one ad instance. It groups listener and option setters, two
 * load calls, lifecycle calls such as pause, resume and destroy, a show call, state queries, and
 * getters for identifiers, size, extras and response data. Every method declares RemoteException,
 * since an implementation may forward each call to another process.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;
import app.fragment.RemoteObject;
import com.google.android.gms.internal.ads.o0o0Ooo0_2;
import com.google.android.gms.internal.ads.oO0OOoOO;
import com.google.android.gms.internal.ads.oOOo0o;
import com.google.android.gms.internal.ads.oOOo0oOO;
import com.google.android.gms.internal.ads.oOOoooO0;

public interface AdManager extends IInterface {
    AdListener getAdListener() throws RemoteException;

    String getAdUnitId() throws RemoteException;

    ResponseInfo getResponseInfo() throws RemoteException;

    AppEventListener getAppEventListener() throws RemoteException;

    void stopLoading() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    void destroy() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void setManualImpressionsEnabled(boolean enabled) throws RemoteException;

    /**
     * loadAd reports through its boolean return, while loadAdWithCallback returns nothing and
     * takes an AdCallback alongside the same request parcel.
     */
    boolean loadAd(AdRequestParcel adRequestParcel) throws RemoteException;

    boolean isLoading() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    boolean isReady() throws RemoteException;

    void setAdUnitIdOverride(String adUnitId) throws RemoteException;

    void setFullScreenContentCallback(FullScreenContentCallback callback) throws RemoteException;

    void loadAdWithCallback(AdRequestParcel adRequestParcel, AdCallback callback) throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    void showAd() throws RemoteException;

    void setDelay(long delay) throws RemoteException;

    void setImmersiveMode(boolean immersiveMode) throws RemoteException;

    void setAdListener(@Nullable AdListener adListener) throws RemoteException;

    void setAppOpenAdOptions(AppOpenAdOptions options) throws RemoteException;

    void setRewardedVideoAdListener(@Nullable oOOoooO0 listener) throws RemoteException;

    void setRenderListener(o0o0Ooo0_2 listener) throws RemoteException;

    void setAdOptions(@Nullable AdOptionsParcel adOptions) throws RemoteException;

    /**
     * setObjectWrapper and getRemoteObject exchange the same RemoteObject type, just as setAdSize
     * and getAdSize exchange AdSizeParcel.
     */
    void setObjectWrapper(RemoteObject remoteObject) throws RemoteException;

    void setAdValueListener(oOOo0o listener) throws RemoteException;

    void setAdRenderListener(@Nullable AdRenderListener listener) throws RemoteException;

    RemoteObject getRemoteObject() throws RemoteException;

    void setAdSize(AdSizeParcel adSizeParcel) throws RemoteException;

    Bundle getAdExtras() throws RemoteException;

    void setAppEventListener(@Nullable AppEventListener listener) throws RemoteException;

    String getResponseId() throws RemoteException;

    /**
     * Despite its name, this setter takes an AdInspectorController rather than a listener.
     */
    void setOnPaidEventListener(AdInspectorController controller) throws RemoteException;

    AdSizeParcel getAdSize() throws RemoteException;

    /**
     * The purchase listener is registered together with its own ad unit id string, separate from
     * the one set through setAdUnitIdOverride.
     */
    void setPlayStorePurchaseListener(oOOo0oOO purchaseListener, String adUnitId) throws RemoteException;

    void setIconAdOptions(@Nullable IconAdOptions options) throws RemoteException;

    void setOnContentAdLoadedListener(@Nullable oO0OOoOO callback) throws RemoteException;

    void setAdMetadataListener(@Nullable AdMetadataListener listener) throws RemoteException;

    void setCorrelationIdProvider(CorrelationIdProviderProxy correlationIdProvider) throws RemoteException;

    long getLatency() throws RemoteException;
}
