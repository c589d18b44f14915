/*
 * Decides which ad URLs count as click or view URLs, adds interaction and view signals to those
 * URLs, and builds signal responses for ad requests, with results going back through remote
 * callbacks. The overridden entry points install a JavaScript bridge on a WebView, record touches
 * and native layout info, generate request signals, or rewrite click and impression URL lists, and
 * most of them are gated by feature flags. Click and view URLs are matched against path fragments
 * and host suffixes chosen in the constructor. Calls share mutable state: context is replaced by
 * o00ooOOo, nativeLayoutInfo is set by o00OoOO, and the touch points are set by zzf, and all of
 * these feed later signal building.
 */
package ads.signals;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.CF;
import com.google.android.gms.internal.ads.D;
import com.google.android.gms.internal.ads.In;
import com.google.android.gms.internal.ads.J1;
import com.google.android.gms.internal.ads.Jn;
import com.google.android.gms.internal.ads.Pl;
import com.google.android.gms.internal.ads.Ro;
import com.google.android.gms.internal.ads.SA;
import com.google.android.gms.internal.ads.Un;
import com.google.android.gms.internal.ads.Xn;
import com.google.android.gms.internal.ads.YE;
import com.google.android.gms.internal.ads.h2;
import com.google.android.gms.internal.ads.iF;
import com.google.android.gms.internal.ads.o0oOooO0_2;
import com.google.android.gms.internal.ads.o0ooOOOO_2;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oO00o0Oo;
import com.google.android.gms.internal.ads.oO00oO0O;
import com.google.android.gms.internal.ads.oOOoO0O;
import com.google.android.gms.internal.ads.oOOoO0o;
import com.google.android.gms.internal.ads.oOoOo0OO;
import com.google.android.gms.internal.ads.oOoOo0oo;
import com.google.android.gms.internal.ads.oOoOoooo;
import com.google.android.gms.internal.ads.oOooo0Oo;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.oo0O0o;
import com.google.android.gms.internal.ads.ooOOOOoO;
import com.google.android.gms.internal.ads.ooOoOO;
import com.google.android.gms.internal.ads.oooo0oo0;
import com.google.android.gms.internal.ads.qF;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.uB;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.gms.internal.ads.RequestInfo;

import ads.client.AdRequestParcel;
import ads.client.AdsFlags;
import ads.client.AdSizeParcel;

import ads.search.ServiceLocator;

import ads2.AdRequestInfo;
import ads2.AdSize;

import app.ads.ViewSignals;

import app.ads2.AdLog;
import app.ads2.AdVersionInfo;

import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;

import org.json.JSONObject;

/**
 * Flag values copied into final fields are read once at construction, so later flag changes don't
 * affect them, while other flags are re-read on every call.
 */
public final class AdClickSignals extends oOoOo0OO {
  /**
   * Written only through setClickUrl and read only through getClickUrl in this class.
   */
  public String clickUrl;
  public final oo0O0o executors;
  /**
   * Not final, because o00ooOOo overwrites it with the caller's context, and later click URL
   * updates and native signals use whichever context was set last.
   */
  public Context context;
  public final tl clickUrlModifier;
  public final Pl adEventReporter;
  public final CF backgroundExecutor;
  public final ScheduledExecutorService scheduler;
  public final h2 trackingSettings;
  public final Ro adRenderer;
  public final AdVersionInfo assetLoader;
  public final oO00o0Oo signalSource;
  public final boolean measurementEnabled;
  public final boolean clickUrlsEnabled;
  public final boolean viewUrlsEnabled;
  public final boolean impressionUrlsEnabled;
  public final String signalPrefix;
  public final String sdkVersion;
  public final String requestSource;
  public final PageCacheService signalReporter;
  /**
   * These four lists drive isClickUrl and isViewUrl; they are parsed from flag strings or point at
   * the shared static defaults.
   */
  public final List clickPaths;
  public final List clickHosts;
  public final List viewPaths;
  public final List viewHosts;
  public final WebViewTracker webViewTracker;
  public final o0oOooO0_2 clickSignalProvider;
  /**
   * Set by o00OoOO; its Oooooo map decides hasAssetMap, and its Oooooo0 value is passed to the
   * ViewSignals helpers.
   */
  @androidx.annotation.Nullable
  public oOOoO0o nativeLayoutInfo;
  /**
   * Replaced on every zzf call; downTouchPoint is replaced only on a down event, and
   * getNativeAdSignals puts both into the click signal.
   */
  public Point lastTouchPoint = new Point();
  public Point downTouchPoint = new Point();
  /**
   * Raised at most once per countClickUrls call, however many click URLs the list holds.
   */
  public final AtomicInteger clickCounter = new AtomicInteger(0);
  /**
   * Lets triggerBannerSignals request banner signals only once per instance when flag o0Oo0ooO is
   * on.
   */
  public final AtomicBoolean reportedOnce = new AtomicBoolean(false);
  public final AtomicBoolean pendingFlag = new AtomicBoolean(false);
  public final AtomicInteger requestCount = new AtomicInteger(0);
  public static final List defaultClickPaths;
  public static final List defaultViewPaths;
  public static final List defaultClickHosts;
  public static final List defaultViewHosts;
  public static final int initialCount = 0;

  /**
   * Seven flag values are cached here. The URL match lists come either from flags or from the
   * static defaults, so every instance on the default path shares the same four list objects.
   */
  public AdClickSignals(oo0O0o executors, Context context, o0oOooO0_2 clickSignalProvider, Pl adEventReporter, CF backgroundExecutor, ScheduledExecutorService scheduler, h2 trackingSettings, Ro adRenderer, AdVersionInfo assetLoader, oO00o0Oo signalSource, tl clickUrlModifier, PageCacheService signalReporter, WebViewTracker webViewTracker) {
    this.executors = executors;
    this.context = context;
    this.clickSignalProvider = clickSignalProvider;
    this.clickUrlModifier = clickUrlModifier;
    this.adEventReporter = adEventReporter;
    this.backgroundExecutor = backgroundExecutor;
    this.scheduler = scheduler;
    this.trackingSettings = trackingSettings;
    this.adRenderer = adRenderer;
    this.assetLoader = assetLoader;
    this.signalSource = signalSource;
    measurementEnabled = (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O0oo0O);
    viewUrlsEnabled = (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O0o0oo);
    clickUrlsEnabled = (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O0oO0);
    impressionUrlsEnabled = (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O0oO0o);
    signalPrefix = (String) AdsFlags.getInstance().get(oO00OOoo.o0O0oO0O);
    requestSource = (String) AdsFlags.getInstance().get(oO00OOoo.o0O0oO);
    sdkVersion = (String) AdsFlags.getInstance().get(oO00OOoo.o0O0oOO0);
    this.signalReporter = signalReporter;
    this.webViewTracker = webViewTracker;
    // An empty flag string gives an empty list, and an empty list makes isMatchingUrl return
    // false, so no URL of that kind would be treated as a match.
    if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O0oOO)) {
      clickPaths = splitCommaList((String) AdsFlags.getInstance().get(oO00OOoo.o0O0oo00));
      clickHosts = splitCommaList((String) AdsFlags.getInstance().get(oO00OOoo.o0O0oOOO));
      viewPaths = splitCommaList((String) AdsFlags.getInstance().get(oO00OOoo.o0O0oOo0));
      viewHosts = splitCommaList((String) AdsFlags.getInstance().get(oO00OOoo.oo0oOOo));
    } else {
      clickPaths = defaultClickPaths;
      clickHosts = defaultClickHosts;
      viewPaths = defaultViewPaths;
      viewHosts = defaultViewHosts;
    }

  }

  /**
   * TextUtils.split returns an empty array for an empty string, so "" yields an empty list. For
   * "a,,b" the middle "" reaches the uB.OooO0OO filter. Entries are not trimmed, so " /x" keeps
   * its leading space and would then need that space inside the path.
   */
  public static final List splitCommaList(String commaSeparated) {
    String[] parts = TextUtils.split(commaSeparated, ",");
    ArrayList list = new ArrayList();
    for (String string : parts) {
      if (!uB.OooO0OO(string)) {
        list.add(string);
      }
    }
    return list;
  }

  /**
   * Returns null in three cases: when Xn.OooO00o() is false, when the oO00oO0O gate is false, or
   * when the future fails. Otherwise it takes the ResponseHolder result and sets its format list,
   * label and hostname from the request.
   */
  public static Un buildConfiguredSignals(ListenableFuture requestFuture, oOoOo0oo request) {
    if (!Xn.OooO00o()) {
      return null;
    } else if (!(Boolean) oO00oO0O.OooO0o0.OooO0o0()) {
      return null;
    } else {
      try {
        ResponseHolder response;
        response = (ResponseHolder) qF.OooOOo(requestFuture);
        Un signalsBuilder = response.getResult();
        // request.Oooooo is the same format string that o00ooOOo compares with "UNKNOWN"; wrapping
        // it in ArrayList gives a mutable one-element list.
        signalsBuilder.OooO0O0(new ArrayList(Collections.singletonList(request.Oooooo)));
        AdRequestParcel adRequest = request.Ooooooo;
        // An absent request parcel gives an empty label and hostname.
        signalsBuilder.OooO0OO(adRequest == null ? "" : adRequest.contentMappingId);
        signalsBuilder.OooO0Oo(adRequest == null ? "" : adRequest.hostname);
        return signalsBuilder;
      } catch (ExecutionException e) {
        // Reports the exception under a fixed tag and returns null, the same value as the disabled
        // cases.
        ServiceLocator.getAppState().reportException(e, "SignalGeneratorImpl.getConfiguredCriticalUserJourney");
        return null;
      }
    }
  }

  // Inserts the parameter in front of "adurl" when present, otherwise appends it as a query parameter.
  public static final Uri appendClickParam(Uri adUrl, String paramName, String paramValue) {
    String url = adUrl.toString();
    int index = url.indexOf("&adurl=");
    if (index == -1) {
      index = url.indexOf("?adurl=");
    }

    if (index != -1) {
      ++index;
      // Here paramName and paramValue are inserted as given, while the appendQueryParameter branch
      // encodes them.
      String updatedUrl = new StringBuilder(url.substring(0, index)).append(paramName).append("=").append(paramValue).append("&").append(url.substring(index)).toString();
      return Uri.parse(updatedUrl);
    } else {
      return adUrl.buildUpon().appendQueryParameter(paramName, paramValue).build();
    }
  }

  /**
   * Returns true only if the path contains one of the patterns and the host ends with one of the
   * host suffixes. Example: host "a.example.com" with path "/x/click/1", patterns ["/click"] and
   * hosts [".example.com"] gives true. A null host or path, or an empty list, gives false.
   */
  public static boolean isMatchingUrl(@androidx.annotation.NonNull Uri uri, List patterns, List hosts) {
    String host = uri.getHost();
    String path = uri.getPath();
    if (host != null && path != null) {
      for (String string : (List<String>) patterns) {
        if (path.contains(string)) {
          for (String string1 : (List<String>) hosts) {
            if (host.endsWith(string1)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  @SuppressLint("AddJavascriptInterface")
  public final void OooooOo(RemoteObject webView) {
    if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0Oo0oOo)) {
      if (!(Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O0oOoo)) {
        triggerBannerSignals();
      }

      WebView webViewView = (WebView) ObjectWrapper.unwrap(webView);
      if (webViewView == null) {
        AdLog.errorLong("The webView cannot be null.");
        return;
      }

      WebViewTracker tracker = webViewTracker;
      // The same gmsgHandler goes to the JavaScript interface and to the periodic refresh below.
      WebViewSignalsTask gmsgHandler = new WebViewSignalsTask(webViewView, tracker, oOoOoooo.OooO0o);
      // Page scripts in this WebView can call the interface under the name "gmaSdk".
      webViewView.addJavascriptInterface(new SdkJavascriptInterface(webViewView, clickSignalProvider, trackingSettings, adRenderer, clickUrlModifier, signalReporter, tracker, gmsgHandler), "gmaSdk");
      if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0Oo)) {
        ServiceLocator.getAppState().onJavascriptInterfaceAdded();
      }

      if ((Boolean) ooOOOOoO.OooO0OO.OooO0o0()) {
        tracker.setWebView(webViewView);
        if ((Boolean) ooOOOOoO.OooO0Oo.OooO0o0()) {
          int gmsgDelay = (Integer) AdsFlags.getInstance().get(oO00OOoo.o0OooOoo);
          // The refresh starts with no initial delay and repeats every gmsgDelay milliseconds;
          // scheduleWithFixedDelay throws IllegalArgumentException if the delay is zero or
          // negative.
          oOoOoooo.OooO0Oo.scheduleWithFixedDelay(gmsgHandler::refresh, 0L, gmsgDelay, TimeUnit.MILLISECONDS);
        }
      }

      if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O0oOoo)) {
        triggerBannerSignals();
      }
    }
  }

  @Override
  public final void o0000o0(List uris, RemoteObject callback, oOOoO0O callback1) {
    // The trailing true is passed to UriCallbackHandler; o00O00 does the same work with false.
    updateClickUrls(uris, callback, callback1, true);
  }

  @Override
  public final void o000Ooo(List uris, RemoteObject adContainer, oOOoO0O callback) {
    // Same pairing for impressions: true here, false in o00oOOo.
    updateImpressionUrls(uris, adContainer, callback, true);
  }

  @Override
  public final void o00O00(List uris, RemoteObject adContainer, oOOoO0O callback) {
    updateClickUrls(uris, adContainer, callback, false);
  }

  @Override
  public final void o00OoOO(oOOoO0o nativeLayoutInfo) {
    // The layout info is stored before the event is reported, so anything that reacts to the
    // report already sees hasAssetMap reflect the new map.
    this.nativeLayoutInfo = nativeLayoutInfo;
    adEventReporter.OooO00o(1);
  }

  @Override
  public final void o00oOOo(List uris, RemoteObject adContainer, oOOoO0O callback) {
    updateImpressionUrls(uris, adContainer, callback, false);
  }

  @Override
  public final RemoteObject o00oOo0o(RemoteObject contextWrapper, RemoteObject adViewWrapper, String signalConfig, RemoteObject infoWrapper) {
    if (!(Boolean) AdsFlags.getInstance().get(oO00OOoo.o0oO0O00)) {
      // When flag o0oO0O00 is off, callers receive a wrapped null instead of signals.
      return ObjectWrapper.wrap(null);
    } else {
      Context context = (Context) ObjectWrapper.unwrap(contextWrapper);
      View viewInfo = (View) ObjectWrapper.unwrap(adViewWrapper);
      RequestInfo requestInfo = (RequestInfo) ObjectWrapper.unwrap(infoWrapper);
      oO00o0Oo bundle = signalSource;
      // signalSource is filled by OooO00o and then read by OooO0O0 at the return, so this call
      // must come first.
      bundle.OooO00o(context, viewInfo, signalConfig, requestInfo);
      if ((Boolean) ooOOOOoO.OooO0o0.OooO0o0()) {
        signalReporter.refresh();
      }

      if ((Boolean) ooOOOOoO.OooO0OO.OooO0o0()) {
        // Clears the tracker's WebView that OooooOo set when the same ooOOOOoO gate is on.
        webViewTracker.setWebView(null);
      }

      return ObjectWrapper.wrap(bundle.OooO0O0());
    }
  }

  @Override
  public final void o00ooOOo(RemoteObject contextWrapper, oOoOo0oo sbRequest, @androidx.annotation.Nullable oOooo0Oo sbListener) {
    // The bundle gets timing entries only when flag o000oooO is on; in that case sbRequest.Ooooooo
    // must be non-null, because its startTime is read directly.
    Bundle bundle = new Bundle();
    if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o000oooO)) {
      bundle.putLong(J1.PUBLIC_API_CALL.OooO0Oo(), sbRequest.Ooooooo.startTime);
      bundle.putLong(J1.DYNAMITE_ENTER.OooO0Oo(), ServiceLocator.getClock().now());
    }

    // Overwrites the shared context field, which later URL rewriting and native signals read.
    context = (Context) ObjectWrapper.unwrap(contextWrapper);
    // The trace span is started here and handed to SignalsCallback along with the futures.
    Jn traceSpan = In.OooO00o(context, 22);
    traceSpan.OooO00o();
    int resolvedIdType = 0;

    // resolvedIdType stays 0 unless flag o0O0oo is on, the request extras set
    // optimize_for_app_start, and the requester type is "requester_type_8". Then it is 2 when
    // o0OoOo0 is 2, or 1 otherwise, for example 1 when o0OoOo0 is 5.
    if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O0oo) && sbRequest.Ooooooo.extras.getBoolean("optimize_for_app_start", false) && Objects.equals(ConsentResult.getRequesterType(sbRequest.Ooooooo), "requester_type_8")) {
      int idType = sbRequest.o0OoOo0;
      resolvedIdType = 2;
      if (idType != 2) {
        resolvedIdType = 1;
      }
    }
    // Copied into an effectively final local so the lambda below can capture it.
    int finalIdType = resolvedIdType;

    ListenableFuture holderFuture;
    ListenableFuture responseFuture;
    // Rejects the "UNKNOWN" format only when the requester type appears in the comma list from
    // flag o0O0oo0. An empty flag string gives an empty list, so nothing is rejected, and entries
    // are compared without trimming.
    if ("UNKNOWN".equals(sbRequest.Oooooo) && (!((String) AdsFlags.getInstance().get(oO00OOoo.o0O0oo0)).isEmpty() ? Arrays.asList(((String) AdsFlags.getInstance().get(oO00OOoo.o0O0oo0)).split(",")) : new ArrayList()).contains(ConsentResult.getRequesterType(sbRequest.Ooooooo))) {
      // Both futures fail with the same message, so SignalsCallback sees the failure whichever
      // future it looks at.
      holderFuture = qF.OooO0OO(new IllegalArgumentException("Unknown format is no longer supported."));
      responseFuture = qF.OooO0OO(new IllegalArgumentException("Unknown format is no longer supported."));
    } else {
      // Flag o0o00O00 decides where createSignalResponse runs: inside a lambda given to
      // oOoOoooo.OooO00o, or directly on the calling thread in the else branch.
      if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o00O00)) {
        CF clock = oOoOoooo.OooO00o;
        holderFuture = clock.o0000OO0(() -> createSignalResponse(context, sbRequest.Oooooo0, sbRequest.Oooooo, sbRequest.OoooooO, sbRequest.Ooooooo, finalIdType, sbRequest.ooOO, bundle, sbRequest));
        // responseFuture is taken from the holder's getFuture once holderFuture has a value.
        responseFuture = qF.OooOO0(holderFuture, (given0) -> ((ResponseHolder) given0).getFuture(), clock);
      } else {
        ResponseHolder adResponse = createSignalResponse(context, sbRequest.Oooooo0, sbRequest.Oooooo, sbRequest.OoooooO, sbRequest.Ooooooo, finalIdType, sbRequest.ooOO, bundle, sbRequest);
        holderFuture = qF.OooO00o(adResponse);
        responseFuture = adResponse.getFuture();
      }
    }

    // SignalsCallback is attached to responseFuture and also receives holderFuture, the request,
    // the listener and the trace span.
    qF.OooOOo0(responseFuture, new SignalsCallback(this, holderFuture, sbRequest, sbListener, traceSpan), executors.OooO0oo());
  }


  public final boolean getMeasurementEnabled() {
    return measurementEnabled;
  }

  public final h2 getTrackingSettings() {
    return trackingSettings;
  }

  public final boolean getViewUrlsEnabled() {
    return viewUrlsEnabled;
  }

  public final boolean getImpressionUrlsEnabled() {
    return impressionUrlsEnabled;
  }

  public final boolean getClickUrlsEnabled() {
    return clickUrlsEnabled;
  }

  public final String getSignalPrefix() {
    return signalPrefix;
  }

  public final void setClickUrl(String clickUrl) {
    this.clickUrl = clickUrl;
  }

  /**
   * Returns the live counter rather than a snapshot, so callers can read or change the shared
   * count.
   */
  public final AtomicInteger getClickCounter() {
    return clickCounter;
  }

  public final String getRequestSource() {
    return requestSource;
  }

  public final AdVersionInfo getAssetLoader() {
    return assetLoader;
  }

  public final String getClickUrl() {
    return clickUrl;
  }

  public final String getSdkVersion() {
    return sdkVersion;
  }

  public final AtomicBoolean getPendingFlag() {
    return pendingFlag;
  }

  public final AtomicInteger getRequestCount() {
    return requestCount;
  }

  /**
   * When flag o0O is off, it logs a warning and sends a fixed message to callback1. Otherwise
   * every URL becomes one future in input order: URLs that are not click URLs pass through
   * unchanged, and click URLs get signals added on backgroundExecutor. The list goes to
   * qF.OooOO0o, and the result goes to UriCallbackHandler with adClickUrls.
   */
  public final void updateClickUrls(List uris, RemoteObject callback, oOOoO0O callback1, boolean adClickUrls) {
    boolean clickFeature = (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O);
    if (!clickFeature) {
      AdLog.warnLong("The updating URL feature is not enabled.");

      // A RemoteException from the callback is only logged, so the caller gets no other signal.
      try {
        callback1.OooOoO("The updating URL feature is not enabled.");
      } catch (RemoteException e) {
        AdLog.error("", e);
      }

    } else {
      Iterator uriItor = uris.iterator();

      int count1 = 0;
      Uri itorUri;
      while (uriItor.hasNext()) {
        itorUri = (Uri) uriItor.next();
        if (isClickUrl(itorUri)) {
          ++count1;
        }
      }

      int count2 = count1;
      // Example: a list holding two click URLs logs this warning, but both URLs are still
      // processed.
      if (count2 > 1) {
        AdLog.warnLong("Multiple google urls found: " + uris);
      }

      List futureList = new ArrayList();
      Iterator urlItor = uris.iterator();

      while (urlItor.hasNext()) {
        Uri uri = (Uri) urlItor.next();
        ListenableFuture future;
        if (!isClickUrl(uri)) {
          AdLog.warnLong("Not a Google URL: " + uri);
          future = qF.OooO00o(uri);
        } else {
          CF executor = backgroundExecutor;
          ListenableFuture appendFuture = executor.o0000OO0(() -> {
            Uri tmpUri = uri;

            try {
              // With flag o0o0OOO on, clickUrlModifier is used when it is non-null; in every other
              // case clickSignalProvider adds the signals. The callback argument is unwrapped as
              // the ad View.
              if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o0OOO)) {
                tl clickMsgHander = this.clickUrlModifier;
                if (clickMsgHander != null) {
                  tmpUri = clickMsgHander.OooO00o(tmpUri, context, (View) ObjectWrapper.unwrap(callback), null);
                } else {
                  tmpUri = clickSignalProvider.OooO0Oo(tmpUri, context, (View) ObjectWrapper.unwrap(callback), null);
                }
              } else {
                tmpUri = clickSignalProvider.OooO0Oo(tmpUri, context, (View) ObjectWrapper.unwrap(callback), null);
              }
            } catch (o0ooOOOO_2 e) {
              AdLog.warn("", e);
            }

            // A click URL counts as signed only when it carries an "ms" query parameter; without
            // it this URL's future fails.
            if (tmpUri.getQueryParameter("ms") == null) {
              throw new Exception("Failed to append spam signals to click url.");
            } else {
              return tmpUri;
            }
          });
          // hasAssetMap is checked separately for each click URL, and each matching URL makes its
          // own getNativeAdSignals call.
          if (this.hasAssetMap()) {
            appendFuture = qF.OooOO0(appendFuture, (given0) -> qF.OooOO0O(getNativeAdSignals("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new ClickSignalsFunction(this, (Uri) given0), executor), executor);
          } else {
            AdLog.infoLong("Asset view map is empty.");
          }

          future = appendFuture;
        }

        futureList.add(future);
      }

      ListenableFuture finalFuture = qF.OooOO0o(futureList);
      qF.OooOOo0(finalFuture, new UriCallbackHandler(this, callback1, adClickUrls), executors.OooO0oo());
    }
  }

  /**
   * requestInfo carries the AdSizeParcel and adSize carries the AdRequestParcel. A null ad unit id
   * becomes "adUnitId", a null request parcel becomes a freshly built default, and a null size
   * parcel is chosen from requestType. createAndFill reaches builder.OooO0oo, and bundle is
   * attached to the request.
   */
  public final ResponseHolder createSignalResponse(Context context, String adUnitId, String requestType, AdSizeParcel requestInfo, AdRequestParcel adSize, int createAndFill, @androidx.annotation.Nullable String parcel, Bundle bundle, @androidx.annotation.Nullable oOoOo0oo adRequest) {
    ol requestAdBuilder = new ol();
    // These equals calls accept a null requestType, but the switch below throws
    // NullPointerException for a null requestType when requestInfo is also null.
    if ("REWARDED".equals(requestType)) {
      requestAdBuilder.Oooo0().OooO00o(2);
    } else if ("REWARDED_INTERSTITIAL".equals(requestType)) {
      requestAdBuilder.Oooo0().OooO00o(3);
    }

    AdRequestBuilder adBuilder = executors.OooOo0O();
    ooOoOO builder = new ooOoOO();
    builder.OooO00o(context);
    if (adUnitId == null) {
      adUnitId = "adUnitId";
    }

    requestAdBuilder.Oooo000(adUnitId);
    if (adSize == null) {
      adSize = (new ads.client.AdRequestBuilder()).build();
    }

    requestAdBuilder.OooOoO(adSize);
    AdSizeParcel adSizeParcel;
    if (requestInfo == null) {
      // Example: requestBannerSignals passes "BANNER" with a null size, which gives a banner-sized
      // parcel; any type not listed here, such as "INTERSTITIAL", gets the no-argument parcel.
      switch (requestType) {
        case "BANNER":
          adSizeParcel = new AdSizeParcel(context, AdSize.BANNER);
          break;
        case "NATIVE":
          adSizeParcel = AdSizeParcel.forNative();
          break;
        case "REWARDED":
          adSizeParcel = AdSizeParcel.forRewarded();
          break;
        case "REWARDED_INTERSTITIAL":
          adSizeParcel = AdSizeParcel.forRewarded();
          break;
        case "APP_OPEN_AD":
          adSizeParcel = AdSizeParcel.forAppOpen();
          break;
        default:
          adSizeParcel = new AdSizeParcel();
          break;
      }
    } else {
      adSizeParcel = requestInfo;
    }

    requestAdBuilder.OooOoo0(adSizeParcel);
    requestAdBuilder.OoooO(true);
    requestAdBuilder.OoooOO0(bundle);
    builder.OooO0O0(requestAdBuilder.OoooOo0());
    builder.OooO0oo(createAndFill);
    adBuilder.setSignals(builder.OooO0o0());
    // The format, the request string (sbRequest.ooOO from o00ooOOo) and the whole request go into
    // FormatInfo next to the signals.
    FormatInfoBuilder task = new FormatInfoBuilder();
    task.setFormat(requestType);
    task.setRequestString(parcel);
    task.setRequest(adRequest);
    adBuilder.setParams(new FormatInfo(task, null));
    new oooo0oo0();
    return adBuilder.build();
  }

  /**
   * After adEventReporter.OooO0O0 completes, the function builds a JSON object of view signals on
   * backgroundExecutor and passes it with adInfoParcel to the delegate's OooO0OO. The result goes
   * through qF.OooO with the flag o0OO000 value as milliseconds on scheduler, then through
   * SignalsResultFunction, with SignalsErrorFunction registered for Exception.
   */
  public final ListenableFuture getNativeAdSignals(String adInfoParcel) {
    // A one-element array lets the lambda record the delegate, so the cleanup listener can return
    // it later.
    D[] promiseRef = new D[1];
    ListenableFuture promise = adEventReporter.OooO0O0();
    YE func = (given0) -> {
      D delegate = (D) given0;
      promiseRef[0] = delegate;
      Context context = this.context;
      // nativeLayoutInfo is used without a null check; callers in this class call this method only
      // after hasAssetMap returned true.
      oOOoO0o layoutInfo = this.nativeLayoutInfo;
      Map assetMap = layoutInfo.Oooooo;
      JSONObject assetSignal = ViewSignals.assetViewSignal(context, assetMap, assetMap, layoutInfo.Oooooo0, null);
      JSONObject viewSignal = ViewSignals.adViewSignal(this.context, this.nativeLayoutInfo.Oooooo0);
      JSONObject noAdSignal = ViewSignals.scrollViewSignal(this.nativeLayoutInfo.Oooooo0);
      JSONObject dismissSignal = ViewSignals.lockScreenSignal(this.context, this.nativeLayoutInfo.Oooooo0);
      JSONObject signals = new JSONObject();
      signals.put("asset_view_signal", assetSignal);
      signals.put("ad_view_signal", viewSignal);
      signals.put("scroll_view_signal", noAdSignal);
      signals.put("lock_screen_signal", dismissSignal);
      // Only the click-signal method name adds click_signal, built from the down and last touch
      // points that zzf recorded.
      if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(adInfoParcel)) {
        signals.put("click_signal", ViewSignals.clickSignal(null, this.context, downTouchPoint, lastTouchPoint));
      }

      return delegate.OooO0OO(adInfoParcel, signals);
    };
    CF clock = backgroundExecutor;
    ListenableFuture signalsPromise = qF.OooOO0(promise, func, clock);
    // Runs when signalsPromise completes, whether it succeeds or fails. If the function never ran,
    // promiseRef is still null and nothing is handed back to adEventReporter.
    Runnable cleanup = () -> {
      D pending = promiseRef[0];
      if (pending != null) {
        adEventReporter.OooO0OO(qF.OooO00o(pending));
      }
    };
    signalsPromise.addListener(cleanup, clock);
    return (iF) qF.OooO0oO((iF) qF.OooOO0O((iF) qF.OooO(iF.OooOoOO(signalsPromise), ((Integer) AdsFlags.getInstance().get(oO00OOoo.o0OO000)).intValue(), TimeUnit.MILLISECONDS, scheduler), SignalsResultFunction.INSTANCE, clock), Exception.class, SignalsErrorFunction.INSTANCE, clock);
  }

  /**
   * Returns true only for a non-null layout whose asset map is non-null and non-empty.
   */
  public final boolean hasAssetMap() {
    oOOoO0o layoutInfo = nativeLayoutInfo;
    if (layoutInfo != null) {
      Map layout = layoutInfo.Oooooo;
      if (layout != null && !layout.isEmpty()) {
        return true;
      }
    }

    return false;
  }

  @androidx.annotation.VisibleForTesting
  public final boolean isViewUrl(@androidx.annotation.NonNull Uri uri) {
    return isMatchingUrl(uri, viewPaths, viewHosts);
  }

  @androidx.annotation.VisibleForTesting
  public final boolean isClickUrl(@androidx.annotation.NonNull Uri uri) {
    return isMatchingUrl(uri, clickPaths, clickHosts);
  }

  /**
   * Needs flag o0Oo0Ooo on and flag o0Oo0o0o off. If o0Oo0ooO is off, every call requests signals;
   * if it is on, only the first call per instance does, and getAndSet makes sure that two threads
   * calling at once cannot both pass.
   */
  public final void triggerBannerSignals() {
    if ((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0Oo0Ooo)) {
      if (!(Boolean) AdsFlags.getInstance().get(oO00OOoo.o0Oo0o0o)) {
        if (!(Boolean) AdsFlags.getInstance().get(oO00OOoo.o0Oo0ooO)) {
          requestBannerSignals();
        } else if (!reportedOnce.getAndSet(true)) {
          requestBannerSignals();
        }
      }
    }
  }

  /**
   * Either refreshes signalReporter or builds a banner response with default ad unit, default
   * size, id type 0 and an empty bundle. Flag o0o00O00 decides whether that build runs through
   * oOoOoooo.OooO00o or on the calling thread, and BannerSignalsCallback is attached to its
   * future.
   */
  public final void requestBannerSignals() {
    if ((Boolean) ooOOOOoO.OooO0o0.OooO0o0()) {
      signalReporter.refresh();
    } else {
      qF.OooOOo0((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0o00O00)
          ? qF.OooO0o(() -> this.createSignalResponse(context, null, AdRequestInfo.BANNER.name(), null, null, 0, null, new Bundle(), null).getFuture(), oOoOoooo.OooO00o)
          : this.createSignalResponse(context, null, AdRequestInfo.BANNER.name(), null, null, 0, null, new Bundle(), null).getFuture(),
          new BannerSignalsCallback(this), executors.OooO0oo());
    }

  }

  /**
   * Stops at the first click URL and increments once. For example, [view, click, click] adds 1,
   * and a list with no click URLs adds 0.
   */
  public final void countClickUrls(List uris) {
    Iterator itor = uris.iterator();

    Uri itorUri;
    do {
      if (!itor.hasNext()) {
        return;
      }

      itorUri = (Uri) itor.next();
    } while (!isClickUrl(itorUri));

    clickCounter.getAndIncrement();
  }

  /**
   * Goes straight to requestBannerSignals, skipping the flag checks and the once-only guard in
   * triggerBannerSignals.
   */
  public final void reloadBannerSignals() {
    requestBannerSignals();
  }

  public final Context getContext() {
    return context;
  }

  /**
   * When flag o0O is off, it reports to callback1 without logging a warning first. Otherwise view
   * signals are fetched once on backgroundExecutor, added as "ms" to every view URL, and other
   * URLs are kept. When an asset map exists, one native impression lookup adds "nas" as well.
   */
  public final void updateImpressionUrls(List uris, RemoteObject callback, oOOoO0O callback1, boolean adViewUrls) {
    boolean clickFeature = (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O);
    if (!clickFeature) {
      try {
        callback1.OooOoO("The updating URL feature is not enabled.");
      } catch (RemoteException e) {
        AdLog.error("", e);
      }

    } else {
      CF executor = this.backgroundExecutor;
      ListenableFuture impressionFuture = executor.o0000OO0(() -> {
        String viewSignals = "";
        // OooO0O0 is called twice here; if it returns null, viewSignals stays empty and the future
        // fails.
        if (clickSignalProvider.OooO0O0() != null) {
          viewSignals = clickSignalProvider.OooO0O0().OooOOO0(context, (View) ObjectWrapper.unwrap(callback), null);
        }

        if (TextUtils.isEmpty(viewSignals)) {
          throw new Exception("Failed to get view signals.");
        } else {
          ArrayList finalResult = new ArrayList();

          for (Uri uri : (List<Uri>) uris) {
            if (!isViewUrl(uri)) {
              AdLog.warnLong("Not a Google URL: " + uri);
              finalResult.add(uri);
            } else {
              finalResult.add(appendClickParam(uri, "ms", viewSignals));
            }
          }

          // The output has exactly one entry per input URI, so it is empty only when uris was
          // empty.
          if (finalResult.isEmpty()) {
            throw new Exception("Empty impression URLs result.");
          } else {
            return finalResult;
          }
        }
      });
      ListenableFuture finalSignals;
      if (this.hasAssetMap()) {
        finalSignals = qF.OooOO0(impressionFuture, (given0) -> {
          List impressionUris = (ArrayList) given0;
          return qF.OooOO0O(getNativeAdSignals("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"), (SA<String, ArrayList>) s -> {
            String nasValue = s;
            ArrayList signedUris = new ArrayList();
            Iterator uriItor = impressionUris.iterator();

            while (uriItor.hasNext()) {
              Uri uri = (Uri) uriItor.next();
              boolean isViewUrl = isViewUrl(uri);
              // "nas" is added only to view URLs and only when the native value is non-empty;
              // other URIs keep their position unchanged.
              if (isViewUrl && !TextUtils.isEmpty(nasValue)) {
                uri = appendClickParam(uri, "nas", nasValue);
              }

              signedUris.add(uri);
            }

            return signedUris;
          }, executor);
        }, executor);
      } else {
        AdLog.infoLong("Asset view map is empty.");
        finalSignals = impressionFuture;
      }

      qF.OooOOo0(finalSignals, new UriCallbackHandler(this, callback1, adViewUrls), executors.OooO0oo());
    }
  }

  public final Ro getAdRenderer() {
    return adRenderer;
  }

  @Override
  public final void zzf(RemoteObject eventWrapper) {
    boolean updateEnabled = (Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O);
    if (updateEnabled) {
      MotionEvent event = (MotionEvent) ObjectWrapper.unwrap(eventWrapper);
      oOOoO0o layoutInfo = nativeLayoutInfo;
      lastTouchPoint = ViewSignals.getTouchPoint(event, layoutInfo != null ? layoutInfo.Oooooo0 : null);
      if (event.getAction() == 0) {
        downTouchPoint = lastTouchPoint;
      }

      MotionEvent newEvent = MotionEvent.obtain(event);
      Point touchPoint = lastTouchPoint;
      newEvent.setLocation(touchPoint.x, touchPoint.y);
      clickSignalProvider.OooO0OO(newEvent);
      newEvent.recycle();
    }
  }

  public static final Uri appendNasParameter(Uri adUrl, String nasParam) {
    // A null or empty nasParam leaves adUrl as it is; otherwise it goes through the adurl-aware
    // insertion.
    return TextUtils.isEmpty(nasParam) ? adUrl : appendClickParam(adUrl, "nas", nasParam);
  }

  public static final Uri appendDefaultParameter(Uri adUrl, String adInfoParcel, String valueMap) {
    // adInfoParcel becomes the parameter name with the fixed value "1"; valueMap is not read.
    return appendClickParam(adUrl, adInfoParcel, "1");
  }

  static {
    // Defaults used when flag o0O0oOO is off. They are mutable ArrayLists shared by every instance
    // that uses them, so a change made to one would be seen by all of them.
    defaultClickPaths = new ArrayList<>(Arrays.asList(new String[]{"/aclk", "/pcs/click", "/dbm/clk"}));
    defaultClickHosts = new ArrayList<>(Arrays.asList(new String[]{".doubleclick.net", ".googleadservices.com"}));
    defaultViewPaths = new ArrayList<>(Arrays.asList(new String[]{"/pagead/adview", "/pcs/view", "/pagead/conversion", "/dbm/ad"}));
    defaultViewHosts = new ArrayList<>(Arrays.asList(new String[]{".doubleclick.net", ".googleadservices.com", ".googlesyndication.com"}));
  }
}
