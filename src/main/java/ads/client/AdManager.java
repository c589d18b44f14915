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

/**
 * Remote ad manager interface. Every call crosses a binder and may throw RemoteException if the
 * transaction fails or the remote process dies. Names describe the remote methods only loosely, so
 * go by each signature.
 */
public interface AdManager extends IInterface {
    AdListener getAppEventListener() throws RemoteException;

    String getAdUnitId() throws RemoteException;

    ResponseInfo getVideoController() throws RemoteException;

    AppEventListener getInputStream() throws RemoteException;

    void initialize() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    VideoController getCurrentVideoController() throws RemoteException;

    void destroy() throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void setManualImpressionsEnabled(boolean enabled) throws RemoteException;

    /**
     * Takes a request parcel and returns the remote side's boolean answer.
     */
    boolean isLoadingAllowed(AdRequestParcel adRequestParcel) throws RemoteException;

    boolean isLoading() throws RemoteException;

    boolean isDestroyed() throws RemoteException;

    boolean isReady() throws RemoteException;

    void setAdUnitIdOverride(String adUnitId) throws RemoteException;

    void setCustomRenderedAdListener(FullScreenContentCallback callback) throws RemoteException;

    void loadAdWithCallback(AdRequestParcel adRequestParcel, AdCallback callback) throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    void showAd() throws RemoteException;

    void setDelay(long delay) throws RemoteException;

    void setImmersiveMode(boolean immersiveMode) throws RemoteException;

    /**
     * Annotated as accepting null.
     */
    void setAdSizes(@Nullable AdListener adListener) throws RemoteException;

    void setOnAdCloseListener(AppOpenAdOptions options) throws RemoteException;

    void setOnNativeAdLoadedListener(@Nullable oOOoooO0 listener) throws RemoteException;

    void setOnAdImpressionListener(o0o0Ooo0_2 listener) throws RemoteException;

    /**
     * Annotated as accepting null.
     */
    void setOnAdOpenedListener(@Nullable AdOptionsParcel adOptions) throws RemoteException;

    void setAdWindowListener(RemoteObject remoteObject) throws RemoteException;

    void setOnVideoEndListener(oOOo0o listener) throws RemoteException;

    void setOnPaidEventListener(@Nullable AdRenderListener listener) throws RemoteException;

    RemoteObject getAdListener() throws RemoteException;

    void setAdRequest(AdSizeParcel adSizeParcel) throws RemoteException;

    /**
     * Returns a Bundle filled in by the remote side.
     */
    Bundle getAdInfo() throws RemoteException;

    void setOnUserEarnedRewardListener(@Nullable AppEventListener listener) throws RemoteException;

    String getResponseInfo() throws RemoteException;

    void setOnAdClickedListener(AdInspectorController controller) throws RemoteException;

    AdSizeParcel getAdSize() throws RemoteException;

    /**
     * The listener is sent together with an ad unit id string in a single call.
     */
    void setAdSizeAndUnit(oOOo0oOO purchaseListener, String adUnitId) throws RemoteException;

    void setOnAdMetadataChangedListener(@Nullable IconAdOptions options) throws RemoteException;

    void setFullScreenContentCallback(@Nullable oO0OOoOO callback) throws RemoteException;

    void setRewardedAdListener(@Nullable AdMetadataListener listener) throws RemoteException;

    void setBannerAdListener(CorrelationIdProviderProxy correlationIdProvider) throws RemoteException;

    /**
     * Returns a long value from the remote manager.
     */
    long getLatency() throws RemoteException;
}
