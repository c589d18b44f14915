/*
 * Serves search ads by loading a generated URL into a JavaScript-enabled WebView that the
 * constructor creates and configures. loadAd copies the request into the AccountAccessor
 * parameters and starts a UrlLoadTask. That task calls buildUrl on a worker thread and then loads
 * the result into the WebView, if the WebView still exists. buildUrl joins getBaseUrl to the
 * encoded query parameters, which go after a '#'. destroy cancels the pending task and nulls the
 * WebView, which every later loadAd call rejects. Many of the remaining overrides throw
 * IllegalStateException, return fixed null, false or zero values, or have empty bodies.
 */
package ads.search;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.o0o0Ooo0_2;
import com.google.android.gms.internal.ads.oO00o0oo;
import com.google.android.gms.internal.ads.oO0OOoOO;
import com.google.android.gms.internal.ads.oOOo0o;
import com.google.android.gms.internal.ads.oOOo0oOO;
import com.google.android.gms.internal.ads.oOOoooO0;

import java.util.Map;

import ads.client.AdInitializer;
import ads.client.AdRenderListener;
import ads.client.AdListener;
import ads.client.BaseAdManager;
import ads.client.AdCallback;
import ads.client.AdMetadataListener;
import ads.client.AdInspectorController;
import ads.client.ResponseInfo;
import ads.client.VideoController;
import ads.client.IconAdOptions;
import ads.client.AdOptionsParcel;
import ads.client.AdRequestParcel;
import ads.client.AppOpenAdOptions;
import ads.client.AdSizeParcel;
import ads.client.FullScreenContentCallback;
import ads.client.CorrelationIdProviderProxy;
import ads.client.AppEventListener;

import app.ads2.AdVersionInfo;
import app.ads2.AdUtils;
import app.connection.Preconditions;
import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;

/**
 * Displays search ads in a WebView.
 */
@app.annotations.ApiMarker
public final class SearchAdView extends BaseAdManager {
  /** The parent context. */
  public final Context context;

  /** The web view object used to display the ad. */
  @Nullable public WebView webView;

  /** Parameters used to build the ad url. */
  public final AccountAccessor urlParams;

  /** Size of the search ad. */
  public final AdSizeParcel adSize;

  /** Passed to the url parameters on each ad load. */
  public final AdVersionInfo callback;

  /** The ad listener. */
  @Nullable public AdListener adListener;

  /** The async task that builds and loads the ad url. */
  public AsyncTask loadTask;

  /**
   * The WebView starts at zero height, lets no touch event go unhandled by it, and routes
   * navigation through a ConnectionSupervisor bound to this view.
   */
  public SearchAdView(Context context, AdSizeParcel adSize, String pubId,
      AdVersionInfo incompleteCallback) {
    this.context = context;
    this.callback = incompleteCallback;
    this.adSize = adSize;

    // Assigned before setAdHeight below, because setAdHeight returns early while webView is null.
    webView = new WebView(context);
    urlParams = new AccountAccessor(context, pubId);

    // Zero height at first, full parent width; a pixel height such as one from parseHeight can be
    // applied later.
    setAdHeight(0);
    webView.setVerticalScrollBarEnabled(false);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new ConnectionSupervisor(this));
    webView.setOnTouchListener(new NoOpTouchListener(this));
  }

  /**
   * Destroys this search ad. <b>This method must be called from the UI
   * thread.</b>
   */
  @Override
  public void destroy() throws RemoteException {
    // Cancels the pending task before the WebView is destroyed and cleared, so no queued load
    // outlives the view.
    Preconditions.checkMainThread("destroy must be called on the main UI thread.");
    // loadTask stays null until the first loadAd call.
    if (loadTask != null) {
      loadTask.cancel(true);
    }
    webView.destroy();
    // A null webView marks this ad as torn down: loadAd rejects it, setAdHeight skips, and
    // UrlLoadTask does not load.
    webView = null;
  }

  @Nullable
  @Override
  public String getMediationAdapterClassName() throws RemoteException {
    return null;
  }

  @Override
  public void stopLoading() throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public boolean isLoading() throws RemoteException {
    // Reports false even while a UrlLoadTask is running, because loadTask is not consulted.
    return false;
  }

  @Override
  public void showAd() throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public void pause() throws RemoteException {
    // Only asserts the thread; no paused state is kept.
    Preconditions.checkMainThread("pause must be called on the main UI thread.");
  }

  @Override
  public void resume() throws RemoteException {
    Preconditions.checkMainThread("resume must be called on the main UI thread.");
  }

  @Nullable
  @Override
  public VideoController getVideoController() {
    return null;
  }

  @Nullable
  @Override
  public ResponseInfo getResponseInfo() {
    return null;
  }

  /**
   * {@inheritDoc}
   * <p>Search ads do not support manual impressions.</p>
   */
  @Override
  public void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public void setAdSize(AdSizeParcel size) throws RemoteException {
    // The size is fixed by the constructor's adSize, so any later change is rejected.
    throw new IllegalStateException("AdSize must be set before initialization");
  }

  @Override
  public void setCorrelationIdProvider(CorrelationIdProviderProxy contentUrl)
      throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public void setAdListener(AdListener adListener) throws RemoteException {
    // Stored only, and read back through getAdListenerField because getAdListener throws.
    this.adListener = adListener;
  }

  @Override
  public void setAdValueListener(oOOo0o inAppPurchaseListener)
      throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public void setAdRenderListener(AdRenderListener renderListener) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public void setAdOptions(AdOptionsParcel adOptionsParcel) {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public AdSizeParcel getAdSize() throws RemoteException {
    return adSize;
  }

  @Override
  public void setAppEventListener(AppEventListener appEventListener)
      throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public void setFullScreenContentCallback(FullScreenContentCallback onAppEventListener) {}

  @Override
  public AdListener getAdListener() {
    throw new IllegalStateException("getIAdListener not implemented");
  }

  @Override
  public AppEventListener getAppEventListener() {
    throw new IllegalStateException("getIAppEventListener not implemented");
  }

  @Override
  public String getAdUnitId() {
    throw new IllegalStateException("getAdUnitId not implemented");
  }

  @Override
  public boolean loadAd(AdRequestParcel adRequestParcel)
      throws RemoteException {
    // Fails once destroy has set webView to null.
    Preconditions.checkNotNull(
        webView, "This Search Ad has already been torn down");
    // Parameters are updated before the task starts, so buildUrl on the worker thread sees this
    // request's values.
    urlParams.applyRequest(adRequestParcel, callback);
    // Each call starts a new task and overwrites loadTask, so destroy cancels only the latest one.
    loadTask = new UrlLoadTask(this, null).execute();
    // Returns true as soon as the task is queued, before any URL is built or loaded.
    return true;
  }

  @Override
  public void setAppOpenAdOptions(AppOpenAdOptions requestConfiguration) {
    throw new IllegalStateException("Unused method");
  }

  /**
   * No load starts here, and the callback is never invoked.
   */
  @Override
  public void loadAdWithCallback(AdRequestParcel adRequestParcel, AdCallback callback) {}

  @Override
  public void setOnPaidEventListener(AdInspectorController onH5AdsEventListener) {}

  @Override
  public RemoteObject getRemoteObject() throws RemoteException {
    Preconditions.checkMainThread(
        "getAdFrame must be called on the main UI thread.");
    // After destroy, the field passed in here is null.
    return ObjectWrapper.wrap(webView);
  }

  @Override
  public void setObjectWrapper(RemoteObject adFrame) {}

  @Override
  public boolean isReady() throws RemoteException {
    // Fixed at false, whatever any load has done.
    return false;
  }

  @Override
  public boolean isLoaded() throws RemoteException {
    return false;
  }

  @Override
  public void setDelay(long milliSeconds) {}

  @Override
  public long getLatency() {
    return 0;
  }

  @Override
  public void setUserId(String adClickListener) {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public void setPlayStorePurchaseListener(oOOo0oOO adClickListener, String value)
      throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Nullable
  @Override
  public String getResponseId() throws RemoteException {
    return null;
  }

  @Override
  public void setOnContentAdLoadedListener(oO0OOoOO adVerificationListener)
      throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setImmersiveMode(boolean consent) throws RemoteException {}

  @Override
  public void setRenderListener(o0o0Ooo0_2 appVolume) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public void setAdUnitIdOverride(String blockPackageName) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public void setIconAdOptions(IconAdOptions adOptions) {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public Bundle getAdExtras() {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public void setRewardedVideoAdListener(oOOoooO0 argument)
      throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public void setAdMetadataListener(AdMetadataListener listener) {
    throw new IllegalStateException("Unused method");
  }

  /** Builds the url to load in the WebView.  Not run on the UI thread. */
  @VisibleForTesting
  public String buildUrl() {
    Uri.Builder builder = new Uri.Builder();
    // Only this Uri's encoded query is used below, so the scheme and path set here never appear in
    // the returned string.
    builder.scheme(HTTPS_SCHEME).appendEncodedPath(
        (String) oO00o0oo.OooO0Oo.OooO0o0());
    builder.appendQueryParameter("query", urlParams.getQuery());
    builder.appendQueryParameter("pubId", urlParams.getPubId());
    builder.appendQueryParameter("mappver", urlParams.getAppVersion());
    // Extra parameters follow the three fixed ones, in the map's iteration order; a key that
    // repeats a fixed name is appended again, not replaced.
    Map<String, String> extraParams = urlParams.getExtraParams();
    for (String paramKey : extraParams.keySet()) {
      builder.appendQueryParameter(paramKey, extraParams.get(paramKey));
    }
    Uri url = builder.build();
    // The parameters become a fragment after '#', not the URL's query string.
    String baseUrl = getBaseUrl();
    String params = url.getEncodedQuery();
    // The capacity is only a sizing hint: one character for '#' plus both lengths.
    return new StringBuilder(1 + baseUrl.length() + String.valueOf(params).length()).append(
        baseUrl).append("#").append(params).toString();
  }

  /**
   * Parses height of the ad from url's height parameter. Defaults to 0 if fails
   * to parse.
   */
  @VisibleForTesting
  public int parseHeight(String url) {
    // Example: "?height=50" gives dpToPx(context, 50) pixels, while a missing or empty height, or
    // a value like "50px" that Integer.parseInt rejects, gives 0.
    String height = Uri.parse(url).getQueryParameter("height");
    if (TextUtils.isEmpty(height)) {
      return 0;
    }
    try {
      // The result of this call is not used; the conversion goes through the static
      // AdUtils.dpToPx.
      AdInitializer.getAdUtils();
      return AdUtils.dpToPx(context, Integer.parseInt(height));
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /** Returns the base url used to fetch ads. Not run on the UI thread. */
  @VisibleForTesting
  public String getBaseUrl() {
    // Despite its name, this variable holds the host from urlParams; TextUtils.isEmpty treats null
    // and "" alike, and both fall back to a fixed default host.
    String pubId = urlParams.getHost();
    if (true == TextUtils.isEmpty(pubId)) {
      pubId = "www.google.com";
    }
    String baseRpcPath = (String) oO00o0oo.OooO0Oo.OooO0o0();
    return new StringBuilder(
        8 + String.valueOf(pubId).length() + String.valueOf(
            baseRpcPath).length()).append(HTTPS_SEPARATOR).append(pubId).append(
        baseRpcPath).toString();
  }

  /** Returns the WebView object used to load the ad. */
  public WebView getWebView() {
    return webView;
  }

  /** Opens url in an external application. */
  public void openExternalUrl(String url) {
    // No check is made for a matching handler, so startActivity throws if no activity resolves the
    // ACTION_VIEW intent.
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setData(Uri.parse(url));
    context.startActivity(intent);
  }

  /** Returns the ad listener. */
  public AdListener getAdListenerField() {
    // Needed because the getAdListener override throws; returns null until setAdListener is
    // called.
    return adListener;
  }

  /** Scheme set on the builder of the url's query part. */
  private static final String HTTPS_SCHEME = "https://";

  /** Prefix of the base url. */
  private static final String HTTPS_SEPARATOR = "https://";

  /** Sets the height of this ad's web view. */
  @VisibleForTesting
  public void setAdHeight(int height) {
    // The constructor calls this, and it may also be called after destroy; a null webView makes it
    // a no-op.
    if (webView == null) {
      return;
    }
    // The width always matches the parent, and the height is used in pixels exactly as passed.
    ViewGroup.LayoutParams layoutParams =
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
    webView.setLayoutParams(layoutParams);
  }
}
