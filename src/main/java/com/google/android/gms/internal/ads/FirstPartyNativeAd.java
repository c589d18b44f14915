/*
 * Turns a native ad's view, touch, click, impression and mute events into JSON payloads and sends
 * them to named remote handlers through messageRouter. Touch handling records the touch-down
 * point, the latest touch point and their times, and later click payloads read those values, so
 * onTouch should run before the click methods. Several flags are shared across calls:
 * impressionSent, assetsReported, trackingEnabled and customClickGestureEnabled. Features are
 * switched on by boolean keys in adData and by process-wide flags read from AdsFlags. Events
 * reported by the publisher through bundles are dropped unless adData's allow_pub_event_reporting
 * object permits that event type.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdsFlags;
import ads.client.MuteThisAdListener;
import ads.client.MuteThisAdReason;
import org.json.JSONException;
import org.json.JSONObject;
import app.ads.AdLog;
import androidx.annotation.Nullable;
import com.google.android.gms.common.util.Clock;
import ads.search.ServiceLocator;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;

import ads.loader.AdRequest;

/**
 * Each event method reads the same adData JSON and routes its payload through one messageRouter,
 * so every payload built here carries the same "ad" object.
 */
@androidx.annotation.Keep
public final class FirstPartyNativeAd implements NativeAdEventListener {
        /**
         * Nullable; it is notified only through notifyListenerIfEnabled, and only when the
         * interaction-listener flag is on.
         */
        @Nullable
        public final InteractionListener mediaListener;
        public final ConfigSet nativeAdConfig;
        /**
         * The ad response JSON is embedded as "ad" in every outgoing payload and read for
         * allow-list keys; performCustomClickGesture writes custom_click_gesture_signal into this
         * object, so later payloads also carry that key.
         */
        public final JSONObject adData;
        /**
         * Handlers registered here receive responses from remote calls; release() releases it,
         * after which no further events should be sent through it.
         */
        public final RequestClient messageRouter;
        public final DeviceSignals gwsQueryTracker;
        public final NativeAdData adConfiguration;
        public final LoadSignal signalCollector;
        public final DualEventBroadcaster visibilityTracker;
        public final ClickConfirmingListener clickConfirmingListener;
        public final ViewVisibilityTracker viewVisibilityTracker;
        public final Clock clock;
        public final HcpReporter viewSignalAdapter;
        public final Params impressionOrigin;
        public final ResultSink impressionReporter;
        public final RefreshCoordinator viewStateRegistry;
        public final ActiveViewListener2 touchListenerRegistry;
        public final AdLifecycleDispatcher viewabilityTracker;
        public final app.ads2.AdVersionInfo nativeAdInfo;
        public final AtomicLongHolder placementInfo;
        public final RequestInfo nativeAdState;
        public final AdConfig viewContext;
        public final TouchGestureTracker gestureDetector;
        public final AdRequest clickTracker;
        public final Context context;

        /**
         * Set on ACTION_DOWN in onTouch and reset to the origin by registerViews and
         * unregisterViews; it feeds the start point of click signals.
         */
        public Point touchDownPoint;
        /**
         * Set only by enableCustomClickGesture and never cleared in this class; it only takes
         * effect when adData also has allow_custom_click_gesture set to true.
         */
        public boolean customClickGestureEnabled;
        /**
         * Becomes true only when pingImpression returns true, so a failed ping lets the next
         * impression call try again.
         */
        public boolean impressionSent;
        /**
         * Latest touch position, relative to the view passed to onTouch, which feeds the end point
         * of click signals.
         */
        public Point currentTouchPoint;
        /**
         * A latch that stops muteThisAd from reporting a second mute once one has been reported.
         */
        public boolean assetsReported;
        /**
         * Clock time in milliseconds of the most recent touch of any action; it is used for
         * time_from_last_touch.
         */
        public long lastTouchTime;
        /**
         * Guards attachView so that repeated registerViews calls attach the visibility tracker
         * once; unregisterViews clears it.
         */
        public boolean trackingEnabled;
        /**
         * Starts at 0, so a click reported before any touch-down gives a time_from_last_touch_down
         * equal to the current clock value.
         */
        public long lastTouchDownTime;
        /**
         * Set by setMuteThisAdListener and notified after a mute is reported; it stays null until
         * the listener is set.
         */
        public MuteThisAdListener remoteCallback;

        /**
         * Stores the collaborators and starts both touch points at (0,0) and both touch times at
         * 0; the safeBrowsingBridge argument is not stored in any field.
         */
        public FirstPartyNativeAd(
                        Context context,
                        ConfigSet nativeAdConfig,
                        JSONObject adData,
                        RequestClient messageRouter,
                        NativeAdData adConfiguration,
                        LoadSignal signalCollector,
                        AdRequest clickTracker,
                        AdLifecycleDispatcher viewabilityTracker,
                        DualEventBroadcaster visibilityTracker,
                        AdConfig viewContext,
                        app.ads2.AdVersionInfo nativeAdInfo,
                        RequestInfo nativeAdState,
                        ActiveViewListener2 touchListenerRegistry,
                        ClickConfirmingListener clickConfirmingListener,
                        Clock clock,
                        ViewVisibilityTracker viewVisibilityTracker,
                        ResultSink impressionReporter,
                        Params impressionOrigin,
                        DeviceSignals gwsQueryTracker,
                        TouchGestureTracker gestureDetector,
                        HcpReporter viewSignalAdapter,
                        RefreshCoordinator viewStateRegistry,
                        @Nullable InteractionListener mediaListener,
                        @Nullable SafeBrowsingBridge safeBrowsingBridge,
                        AtomicLongHolder placementInfo) {
                this.impressionSent = false;
                this.assetsReported = false;
                this.customClickGestureEnabled = false;
                this.currentTouchPoint = new Point();
                this.touchDownPoint = new Point();
                this.lastTouchDownTime = 0L;
                this.lastTouchTime = 0L;
                this.context = context;
                this.nativeAdConfig = nativeAdConfig;
                this.adData = adData;
                this.messageRouter = messageRouter;
                this.adConfiguration = adConfiguration;
                this.signalCollector = signalCollector;
                this.clickTracker = clickTracker;
                this.viewabilityTracker = viewabilityTracker;
                this.visibilityTracker = visibilityTracker;
                this.viewContext = viewContext;
                this.nativeAdInfo = nativeAdInfo;
                this.nativeAdState = nativeAdState;
                this.touchListenerRegistry = touchListenerRegistry;
                this.clickConfirmingListener = clickConfirmingListener;
                this.clock = clock;
                this.viewVisibilityTracker = viewVisibilityTracker;
                this.impressionReporter = impressionReporter;
                this.impressionOrigin = impressionOrigin;
                this.gwsQueryTracker = gwsQueryTracker;
                this.gestureDetector = gestureDetector;
                this.viewSignalAdapter = viewSignalAdapter;
                this.viewStateRegistry = viewStateRegistry;
                this.mediaListener = mediaListener;
                this.placementInfo = placementInfo;
        }

        /**
         * The map holds asset names mapped to WeakReference-wrapped views. The method returns the
         * key of the first entry whose live referent equals targetView. Cleared references yield
         * null and never match. With no match, or a null map or view, it falls back to an id
         * chosen by ad type: for example, ad type 2 gives "2099", and any type other than 1, 2 or
         * 6 gives null.
         */
        public final @Nullable String getAssetNameForView(@Nullable View targetView, @Nullable Map viewMap) {
                if (viewMap != null && targetView != null) {
                        // Values must be WeakReference instances; any other value type fails the
                        // cast with ClassCastException.
                        for (Map.Entry entry : (Set<Map.Entry>) viewMap.entrySet()) {
                                View view = (View) ((WeakReference) entry.getValue()).get();
                                if (targetView.equals(view)) {
                                        return (String) entry.getKey();
                                }
                        }
                }
                // Fallback asset id by ad template
                switch (adConfiguration.getAdType()) {
                        case 1:
                                return "1099";
                        case 2:
                                return "2099";
                        case 6:
                                return "3099";
                        default:
                                return null;
                }
        }

        /**
         * Hands the view and the shared ad configuration to the view-signal adapter. Nothing else
         * in this class depends on that call.
         */
        public final void trackView(View view) {
                AdConfig adConfig = viewContext;
                viewSignalAdapter.report(view, adConfig);
        }

        public final AdRequest getClickTracker() {
                return clickTracker;
        }

        public final AdLifecycleDispatcher getViewabilityTracker() {
                return viewabilityTracker;
        }

        public final DualEventBroadcaster getVisibilityTracker() {
                return visibilityTracker;
        }

        @Override
        public final void enableCustomClickGesture() {
                customClickGestureEnabled = true;
        }

        /**
         * Reports only adData's allow_custom_click_gesture value; it does not consider whether
         * enableCustomClickGesture was called.
         */
        @Override
        public final boolean isCustomClickGestureEnabled() {
                return isCustomClickGestureAllowed();
        }

        public final RefreshCoordinator getViewStateRegistry() {
                return viewStateRegistry;
        }

        /**
         * Returns false when allow_pub_event_reporting is missing or the key is absent. For
         * example, {"allow_pub_event_reporting":{"click_reporting":true}} lets performClick
         * through but still blocks reportTouchEvent and recordImpression.
         */
        public final boolean isReportingAllowed(String key) {
                JSONObject allowPubEventReporting = adData.optJSONObject("allow_pub_event_reporting");
                return allowPubEventReporting != null && allowPubEventReporting.optBoolean(key, false);
        }

        /**
         * A missing key counts as false, so the publisher custom-gesture path stays off unless the
         * ad response opts in.
         */
        public final boolean isCustomClickGestureAllowed() {
                return adData.optBoolean("allow_custom_click_gesture", false);
        }

        @Override
        public final void confirmUnconfirmedClick() {
                // Confirmation is forwarded only for ads whose JSON enables the one-point-five
                // click flow; otherwise the call is ignored.
                if (adData.optBoolean("custom_one_point_five_click_enabled", false)) {
                        clickConfirmingListener.confirmClick();
                }
        }

        /**
         * Returns null when the view-signals flag is off or when the signal generator throws. A
         * null view is accepted: recordImpression passes null.
         */
        public final @Nullable String getViewSignals(View view) {
                Flag viewSignalsKey = oO00OOoo.VIEW_SIGNALS_ENABLED;
                if (!(Boolean) ads.client.AdsFlags.getInstance().get(viewSignalsKey)) {
                        return null;
                }
                try {
                        return signalCollector.getSignalGenerator().getViewSignals(context, view, null);
                } catch (Exception exception) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.errorLong("Exception getting data.");
                        return null;
                }
        }

        /**
         * Builds the impression payload and invokes handleImpression, then pings the impression
         * URL at most until one ping succeeds. It returns false only when JSON building fails, and
         * in that case no ping is attempted; a failed or skipped ping still returns true. Null
         * signal arguments are left out of the payload, because org.json drops a key when it is
         * put with a null value.
         */
        public final boolean sendImpressionEvent(@Nullable JSONObject adView, @Nullable JSONObject assetView, @Nullable JSONObject scrollView, @Nullable JSONObject lockViewSignal, @Nullable String viewSignal, @Nullable JSONObject extras, boolean isPolicyCheckEnabled, @Nullable View targetView) {
                try {
                        JSONObject impressionEvent = new JSONObject();
                        impressionEvent.put("ad", adData);
                        impressionEvent.put("asset_view_signal", assetView);
                        impressionEvent.put("ad_view_signal", adView);
                        impressionEvent.put("scroll_view_signal", scrollView);
                        impressionEvent.put("lock_screen_signal", lockViewSignal);
                        impressionEvent.put("provided_signals", extras);
                        Flag viewSignalsKey = oO00OOoo.VIEW_SIGNALS_ENABLED;
                        // view_signals is included only while the view-signals flag is on, even if
                        // a value was passed in.
                        if ((Boolean) ads.client.AdsFlags.getInstance().get(viewSignalsKey)) {
                                impressionEvent.put("view_signals", viewSignal);
                        }
                        impressionEvent.put("policy_validator_enabled", isPolicyCheckEnabled);
                        impressionEvent.put("screen", ViewSignalUtils.getScreenSignal(context));
                        Flag placementIdKey = oO00OOoo.PLACEMENT_ID_ENABLED;
                        AtomicLongHolder atomicLongHolder = placementInfo;
                        // The placement id is added only when the flag is on, the holder exists
                        // and its value is positive; for example, a value of 0 leaves the key out.
                        if ((Boolean) ads.client.AdsFlags.getInstance().get(placementIdKey) && atomicLongHolder != null && atomicLongHolder.getValue() > 0) {
                                impressionEvent.put("placement_id", atomicLongHolder.getValue());
                        }
                        Flag clickRecordedKey = oO00OOoo.CLICK_RECORDED_ENABLED;
                        RequestClient requestClient = messageRouter;
                        // One of two event handlers is registered depending on the click-recorded
                        // flag. Both are registered before the invoke below so that responses to
                        // that call find them.
                        if ((Boolean) ads.client.AdsFlags.getInstance().get(clickRecordedKey)) {
                                requestClient.registerHandler("/clickRecorded", new SccgEventHandler(this, null));
                        } else {
                                requestClient.registerHandler("/logScionEvent", new WeakEventListener(this, null));
                        }
                        // targetView may be null here, for example from sendDefaultImpression or
                        // recordImpression.
                        requestClient.registerHandler("/nativeImpression", new WeakViewListener(this, targetView, null));
                        requestClient.registerHandler("/nativeImpressionFlowControl", new UrlEventHandler(this, impressionReporter, viewContext.adUnitId, impressionOrigin, null));
                        // The invoke result is a future whose failure is only logged; this method
                        // does not wait for it or report its outcome.
                        FutureCallbacks.addErrorLogger(requestClient.invoke("google.afma.nativeAds.handleImpression", impressionEvent), "Error during performing handleImpression");
                } catch (JSONException e) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.error("Unable to create impression JSON.", e);
                        return false;
                }
                // This runs after the remote call is issued. It only stores the ping result, so
                // the URL ping repeats on each impression until one returns true.
                if (!impressionSent) {
                        AdConfig adConfig = viewContext;
                        Context context = this.context;
                        app.ads2.AdVersionInfo versionInfo = nativeAdInfo;
                        String version = versionInfo.afmaVersion;
                        String urlString = adConfig.baseUrl.toString();
                        // Sends the AFMA version, the base URL string and the tracking parameters
                        // held in the request info.
                        boolean result = ServiceLocator.notifier().pingImpression(context, version, urlString, nativeAdState.trackingParams);
                        impressionSent = result;
                }
                return true;
        }

        @Override
        public final void sendRemoteImpression() {
                try {
                        MuteThisAdListener muteThisAdListener = remoteCallback;
                        if (muteThisAdListener != null) {
                                muteThisAdListener.onMuted();
                        }
                } catch (RemoteException e) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.warn("#007 Could not call remote method.", e);
                }
        }

        @Override
        public final void sendDefaultImpression() {
                // Every signal argument is null and the policy check is false, so the payload
                // holds only the ad, the screen signal, the policy flag and, when eligible, the
                // placement id.
                sendImpressionEvent(null, null, null, null, null, null, false, null);
        }

        /**
         * Builds a two-level payload: the outer object holds the ad and view signals, and the
         * nested "click" object holds click metadata. It sends that payload to handleClick. A
         * JSONException at any step is logged, and no click is sent.
         */
        @androidx.annotation.VisibleForTesting
        public final void sendClickEvent(@Nullable View targetView, @Nullable JSONObject adView, @Nullable JSONObject assetView, @Nullable JSONObject scrollView, @Nullable JSONObject lockViewSignal, @Nullable String assetId, @Nullable JSONObject clickSignals, @Nullable JSONObject extras, boolean isPolicyCheckEnabled, boolean isSdkCustomClickGesture) {
                try {
                        // The listener is notified before any JSON is built, so it fires even when
                        // building the payload later fails.
                        notifyListenerIfEnabled();
                        JSONObject clickEvent = new JSONObject();
                        clickEvent.put("ad", adData);
                        clickEvent.put("asset_view_signal", assetView);
                        clickEvent.put("ad_view_signal", adView);
                        clickEvent.put("click_signal", clickSignals);
                        clickEvent.put("scroll_view_signal", scrollView);
                        clickEvent.put("lock_screen_signal", lockViewSignal);
                        ConfigSet configSet = nativeAdConfig;
                        NativeAdData nativeAdData = adConfiguration;
                        // A custom click handler is looked up by the ad's store value, and its
                        // presence is recorded both here and again inside the click object.
                        CustomClickHandler customClickHandler = configSet.getFieldByKey(nativeAdData.getStoreValue());
                        clickEvent.put("has_custom_click_handler", customClickHandler != null);
                        clickEvent.put("provided_signals", extras);
                        JSONObject clickData = new JSONObject();
                        clickData.put("asset_id", assetId);
                        clickData.put("template", nativeAdData.getAdType());
                        clickData.put("view_aware_api_used", isPolicyCheckEnabled);
                        AdRequestExtras requestExtras = nativeAdState.requestExtras;
                        // Absent request extras count as no custom mute requested.
                        clickData.put("custom_mute_requested", requestExtras != null && requestExtras.customMuteRequested);
                        // Custom mute counts as enabled only when the ad has at least one image
                        // and an icon.
                        clickData.put("custom_mute_enabled", !nativeAdData.getImageList().isEmpty() && nativeAdData.getIcon() != null);
                        ClickConfirmingListener listener = clickConfirmingListener;
                        // Eligibility needs both a registered unconfirmed-click listener and the
                        // one-point-five click flag in adData.
                        if (listener.getUnconfirmedClickListener() != null && adData.optBoolean("custom_one_point_five_click_enabled", false)) {
                                clickData.put("custom_one_point_five_click_eligible", true);
                        }
                        clickData.put("timestamp", clock.currentTimeMillis());
                        // Mirrors performCustomClickGesture's publisher path: both the enable call
                        // and the adData allowance are required.
                        if (customClickGestureEnabled && isCustomClickGestureAllowed()) {
                                clickData.put("custom_click_gesture_eligible", true);
                        }
                        if (isSdkCustomClickGesture) {
                                clickData.put("is_custom_click_gesture", true);
                        }
                        clickData.put("has_custom_click_handler", configSet.getFieldByKey(nativeAdData.getStoreValue()) != null);
                        String clickString = null;
                        // A failure here is logged and the click still goes out; click_signals is
                        // then null, so the key is omitted.
                        try {
                                JSONObject trackingUrls = adData.optJSONObject("tracking_urls_and_actions");
                                String placeholder = (trackingUrls == null ? new JSONObject() : trackingUrls).optString("click_string");
                                clickString = signalCollector.getSignalGenerator().getClickSignals(context, placeholder, targetView);
                        } catch (Exception ex) {
                                int logLevel = AdLog.LOG_LEVEL;
                                app.ads2.AdLog.error("Exception obtaining click signals", ex);
                        }
                        clickData.put("click_signals", clickString);
                        clickData.put("open_chrome_custom_tab", true);
                        Flag deepLinkFallbackKey = oO00OOoo.DEEP_LINK_FALLBACK_ENABLED;
                        // Both link-handling options require their flag plus a device running
                        // Android 11 (API level R) or newer.
                        if ((Boolean) ads.client.AdsFlags.getInstance().get(deepLinkFallbackKey) && com.google.android.gms.common.util.PlatformVersion.isAtLeastR()) {
                                clickData.put("try_fallback_for_deep_link", true);
                        }
                        Flag inAppLinkKey = oO00OOoo.IN_APP_LINK_HANDLING_ENABLED;
                        if ((Boolean) ads.client.AdsFlags.getInstance().get(inAppLinkKey) && com.google.android.gms.common.util.PlatformVersion.isAtLeastR()) {
                                clickData.put("in_app_link_handling_for_android_11_enabled", true);
                        }
                        clickEvent.put("click", clickData);
                        JSONObject touchSignal = new JSONObject();
                        // Both deltas use one clock reading. For example, a clock value of 10000,
                        // a last touch-down at 9200 and a last touch at 9900 give 800 and 100.
                        long currentTime = clock.currentTimeMillis();
                        touchSignal.put("time_from_last_touch_down", currentTime - lastTouchDownTime);
                        touchSignal.put("time_from_last_touch", currentTime - lastTouchTime);
                        clickEvent.put("touch_signal", touchSignal);
                        // get and getString throw JSONException when the key is missing. That
                        // exception is caught below, so the whole click is logged as a failure and
                        // handleClick is not invoked.
                        if (viewContext.isGwsQueryTrackingEnabled()) {
                                JSONObject trackingUrlsAndActions = (JSONObject) adData.get("tracking_urls_and_actions");
                                String gwsQueryId = null;
                                if (trackingUrlsAndActions != null) {
                                        gwsQueryId = trackingUrlsAndActions.getString("gws_query_id");
                                }
                                if (gwsQueryId != null) {
                                        gwsQueryTracker.recordGwsQueryId(gwsQueryId, adConfiguration);
                                }
                        }
                        FutureCallbacks.addErrorLogger(messageRouter.invoke("google.afma.nativeAds.handleClick", clickEvent), "Error during performing handleClick");
                } catch (JSONException e) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.error("Unable to create click JSON.", e);
                }
        }

        @Override
        public final boolean isMuteAllowed() {
                if (getMuteState() != 0) {
                        Flag customFeaturesKey = oO00OOoo.CUSTOM_MUTE_AND_GESTURE_ENABLED;
                        if ((Boolean) ads.client.AdsFlags.getInstance().get(customFeaturesKey)) {
                                return nativeAdState.requestExtras.muteAllowed;
                        }
                }
                return true;
        }

        @Override
        public final int getMuteState() {
                AdRequestExtras requestExtras = nativeAdState.requestExtras;
                if (requestExtras != null) {
                        Flag customFeaturesKey = oO00OOoo.CUSTOM_MUTE_AND_GESTURE_ENABLED;
                        if ((Boolean) ads.client.AdsFlags.getInstance().get(customFeaturesKey)) {
                                return requestExtras.muteState;
                        }
                }
                return 0;
        }

        @Override
        public final void sendDownloadedImpression() {
                try {
                        JSONObject params = new JSONObject();
                        params.put("ad", adData);
                        FutureCallbacks.addErrorLogger(messageRouter.invoke("google.afma.nativeAds.handleDownloadedImpression", params), "Error during performing handleDownloadedImpression");
                } catch (JSONException e) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.error("", e);
                }
        }

        @Override
        public final void release() {
                messageRouter.release();
        }

        @Override
        public final void registerViews(View view, @Nullable Map viewMap, @Nullable Map viewMap2, View.OnTouchListener onTouchListener, View.OnClickListener onClickListener) {
                // Fresh points drop any touch positions left from a previous registration.
                currentTouchPoint = new Point();
                touchDownPoint = new Point();
                // The visibility tracker is attached only for the first registration since the
                // last unregisterViews, and only to the root view.
                if (!trackingEnabled) {
                        viewVisibilityTracker.attachView(view);
                        trackingEnabled = true;
                }
                view.setOnTouchListener(onTouchListener);
                view.setClickable(true);
                view.setOnClickListener(onClickListener);
                // Points the touch listener registry at this ad so that touches reach onTouch.
                touchListenerRegistry.setTarget(this);
                boolean shouldSetOnTouch = ViewSignalUtils.supportsTouchListeners(nativeAdInfo.minor);
                if (viewMap != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) viewMap.entrySet()) {
                                View viewToProcess = (View) ((WeakReference) entry.getValue()).get();
                                if (viewToProcess != null) {
                                        if (shouldSetOnTouch) {
                                                viewToProcess.setOnTouchListener(onTouchListener);
                                        }
                                        viewToProcess.setClickable(true);
                                        viewToProcess.setOnClickListener(onClickListener);
                                }
                        }
                }
                if (viewMap2 != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) viewMap2.entrySet()) {
                                View viewToProcess = (View) ((WeakReference) entry.getValue()).get();
                                if (viewToProcess != null) {
                                        if (shouldSetOnTouch) {
                                                viewToProcess.setOnTouchListener(onTouchListener);
                                        }
                                        viewToProcess.setClickable(false);
                                }
                        }
                }
        }

        @Override
        public final void performClick(@Nullable Bundle bundle) {
                if (bundle == null) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.debugLong("Click data is null. No click is reported.");
                        return;
                }
                if (!isReportingAllowed("click_reporting")) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.errorLong("The ad slot cannot handle external click events. You must be part of the allow list to be able to report your click events.");
                        return;
                }
                Bundle clickSignal = bundle.getBundle("click_signal");
                String assetId = clickSignal != null ? clickSignal.getString("asset_id") : null;
                JSONObject extras = ads.client.AdInitializer.getAdUtils().bundleToJsonSafe(bundle, null);
                sendClickEvent(null, null, null, null, null, assetId, null, extras, false, false);
        }

        @Override
        public final void reportTouchEvent(@Nullable Bundle bundle) {
                if (bundle == null) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.debugLong("Touch event data is null. No touch event is reported.");
                        return;
                }
                if (!isReportingAllowed("touch_reporting")) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.errorLong("The ad slot cannot handle external touch events. You must be in the allow list to be able to report your touch events.");
                        return;
                }
                int x = (int) bundle.getFloat("x");
                int y = (int) bundle.getFloat("y");
                int duration = bundle.getInt("duration_ms");
                LoadSignal loadSignal = signalCollector;
                loadSignal.getSignalGenerator().addTouchEvent(x, y, duration);
                notifyListenerIfEnabled();
        }

        @Override
        public final @Nullable JSONObject getClickMetaData(@Nullable View view, @Nullable Map viewMap, @Nullable Map viewMap2, @Nullable ImageView.ScaleType scaleType) {
                JSONObject viewSignal = getNativeAdViewSignals(view, viewMap, viewMap2, scaleType);
                JSONObject result = new JSONObject();
                try {
                        if (customClickGestureEnabled && isCustomClickGestureAllowed()) {
                                result.put("custom_click_gesture_eligible", true);
                        }
                        if (viewSignal != null) {
                                result.put("nas", viewSignal);
                        }
                } catch (JSONException e) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.error("Unable to create native click meta data JSON.", e);
                }
                return result;
        }

        @Override
        public final void unregisterViews(@Nullable View targetView, @Nullable Map viewMap) {
                currentTouchPoint = new Point();
                touchDownPoint = new Point();
                if (targetView != null) {
                        viewVisibilityTracker.detachView(targetView);
                }
                trackingEnabled = false;
        }

        @Override
        public final void setMuteThisAdListener(MuteThisAdListener callback) {
                remoteCallback = callback;
        }

        @Override
        public final void muteThisAd(@Nullable MuteThisAdReason reason) {
                try {
                        if (assetsReported) {
                                return;
                        }
                        final Params location = impressionOrigin;
                        final ResultSink reporter = impressionReporter;
                        if (reason == null && adConfiguration.getIcon() != null) {
                                // The latch is set before the report call, so a RemoteException
                                // thrown by the report still blocks later mute attempts.
                                assetsReported = true;
                                reporter.reportMute(adConfiguration.getIcon().getDescription(), viewContext.adUnitId, location, null);
                                sendRemoteImpression();
                        } else if (reason != null) {
                                assetsReported = true;
                                reporter.reportMute(reason.getReasonText(), viewContext.adUnitId, location, null);
                                sendRemoteImpression();
                        }
                } catch (RemoteException e) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.warn("#007 Could not call remote method.", e);
                }
        }

        @Override
        public final boolean recordImpression(Bundle bundle) {
                if (!isReportingAllowed("impression_reporting")) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.errorLong("The ad slot cannot handle external impression events. You must be in the allow list to be able to report your impression events.");
                        return false;
                }
                JSONObject extras = ads.client.AdInitializer.getAdUtils().bundleToJsonSafe(bundle, null);
                Flag impressionViewSignalsKey = oO00OOoo.IMPRESSION_VIEW_SIGNALS_ENABLED;
                String viewSignals = ((Boolean) ads.client.AdsFlags.getInstance().get(impressionViewSignalsKey)).booleanValue() ? getViewSignals(null) : null;
                return sendImpressionEvent(null, null, null, null, viewSignals, extras, false, null);
        }

        @Override
        public final void onTouch(@Nullable View view, MotionEvent event, @Nullable View view2) {
                Point point = ViewSignalUtils.getTouchPoint(event, view2);
                currentTouchPoint = point;
                long eventTime = clock.currentTimeMillis();
                lastTouchTime = eventTime;
                if (event.getAction() == 0) {
                        gestureDetector.recordTouchDown(event);
                        lastTouchDownTime = eventTime;
                        touchDownPoint = currentTouchPoint;
                }
                // The copy is recycled right after use and must not be kept by the collector past
                // this call.
                MotionEvent customEvent = MotionEvent.obtain(event);
                Point targetPoint = currentTouchPoint;
                customEvent.setLocation(targetPoint.x, targetPoint.y);
                LoadSignal loadSignal = signalCollector;
                loadSignal.onTouchEvent(customEvent);
                customEvent.recycle();
                notifyListenerIfEnabled();
        }

        @Override
        public final @Nullable JSONObject getNativeAdViewSignals(@Nullable View targetView, @Nullable Map clickableMap, @Nullable Map nonClickableMap, @Nullable ImageView.ScaleType scaleType) {
                Context context = this.context;
                JSONObject assetViewSignal = ViewSignalUtils.getAssetViewSignal(context, clickableMap, nonClickableMap, targetView, scaleType);
                JSONObject adViewSignal = ViewSignalUtils.getAdViewSignal(context, targetView);
                JSONObject scrollViewSignal = ViewSignalUtils.getScrollViewSignal(targetView);
                JSONObject lockViewSignal = ViewSignalUtils.getLockScreenSignal(context, targetView);
                JSONObject target = null;
                try {
                        JSONObject applicationInfo = new JSONObject();
                        applicationInfo.put("asset_view_signal", assetViewSignal);
                        applicationInfo.put("ad_view_signal", adViewSignal);
                        applicationInfo.put("scroll_view_signal", scrollViewSignal);
                        applicationInfo.put("lock_screen_signal", lockViewSignal);
                        target = applicationInfo;
                } catch (JSONException e) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.error("Unable to create native ad view signals JSON.", e);
                }
                return target;
        }

        @Override
        public final void logNativeAdSignals(View targetView, @Nullable Map clickableMap, @Nullable Map nonClickableMap, @Nullable ImageView.ScaleType scaleType) {
                Context context = this.context;
                JSONObject assetViewSignal = ViewSignalUtils.getAssetViewSignal(context, clickableMap, nonClickableMap, targetView, scaleType);
                JSONObject adViewSignal = ViewSignalUtils.getAdViewSignal(context, targetView);
                JSONObject scrollViewSignal = ViewSignalUtils.getScrollViewSignal(targetView);
                JSONObject lockScreenSignal = ViewSignalUtils.getLockScreenSignal(context, targetView);
                boolean isPolicyValidatorEnabled = ViewSignalUtils.isPolicyValidatorEnabled(context, viewContext);
                try {
                        JSONObject params = new JSONObject();
                        params.put("ad", adData);
                        params.put("asset_view_signal", assetViewSignal);
                        params.put("ad_view_signal", adViewSignal);
                        params.put("scroll_view_signal", scrollViewSignal);
                        params.put("lock_screen_signal", lockScreenSignal);
                        Flag viewSignalsKey = oO00OOoo.VIEW_SIGNALS_ENABLED;
                        if ((Boolean) ads.client.AdsFlags.getInstance().get(viewSignalsKey)) {
                                params.put("view_signals", getViewSignals(targetView));
                        }
                        params.put("policy_validator_enabled", isPolicyValidatorEnabled);
                        params.put("screen", ViewSignalUtils.getScreenSignal(context));
                        FutureCallbacks.addErrorLogger(messageRouter.invoke("google.afma.nativeAds.handleNativeAdSignalsLogging", params), "Error during performing handleNativeAdSignalsLogging");
                } catch (JSONException e) {
                        int logLevel = AdLog.LOG_LEVEL;
                        app.ads2.AdLog.error("Unable to create native ad signals logging JSON.", e);
                }
        }

        @Override
        public final void onViewClicked(View clickedView, @Nullable View targetView, @Nullable Map clickableMap, @Nullable Map nonClickableMap, boolean isPolicyValidatorEnabled, @Nullable ImageView.ScaleType scaleType) {
                Context context = this.context;
                JSONObject assetViewSignal = ViewSignalUtils.getAssetViewSignal(context, clickableMap, nonClickableMap, targetView, scaleType);
                JSONObject adViewSignal = ViewSignalUtils.getAdViewSignal(context, targetView);
                JSONObject scrollViewSignal = ViewSignalUtils.getScrollViewSignal(targetView);
                JSONObject lockScreenSignal = ViewSignalUtils.getLockScreenSignal(context, targetView);
                String assetId = getAssetNameForView(clickedView, clickableMap);
                JSONObject clickSignal = ViewSignalUtils.getClickSignal(assetId, context, touchDownPoint, currentTouchPoint);
                Flag clickTargetKey = oO00OOoo.CLICK_TARGET_VIEW_ENABLED;
                View clickTarget = (Boolean) ads.client.AdsFlags.getInstance().get(clickTargetKey) ? targetView : clickedView;
                sendClickEvent(clickTarget, adViewSignal, assetViewSignal, scrollViewSignal, lockScreenSignal, assetId, clickSignal, null, isPolicyValidatorEnabled, false);
        }

        @Override
        public final void recordViewImpression(@Nullable View targetView, @Nullable Map clickableMap, @Nullable Map nonClickableMap, @Nullable ImageView.ScaleType scaleType) {
                Context context = this.context;
                JSONObject assetSignal = ViewSignalUtils.getAssetViewSignal(context, clickableMap, nonClickableMap, targetView, scaleType);
                JSONObject adView = ViewSignalUtils.getAdViewSignal(context, targetView);
                JSONObject scrollView = ViewSignalUtils.getScrollViewSignal(targetView);
                JSONObject lockScreen = ViewSignalUtils.getLockScreenSignal(context, targetView);
                boolean isPolicyValidatorEnabled = ViewSignalUtils.isPolicyValidatorEnabled(context, viewContext);
                sendImpressionEvent(adView, assetSignal, scrollView, lockScreen, getViewSignals(targetView), null, isPolicyValidatorEnabled, targetView);
        }

        @Override
        public final void setUnconfirmedClickListener(AppEventData appEventData) {
                if (adData.optBoolean("custom_one_point_five_click_enabled", false)) {
                        clickConfirmingListener.setUnconfirmedClickListener(appEventData);
                        return;
                }
                int logLevel = AdLog.LOG_LEVEL;
                app.ads2.AdLog.warnLong("setUnconfirmedClickListener: Your account need to be in the allow list to use this feature.\n" +
                        "Contact your account manager for more information.");
        }

        @Override
        public final void setClickConfirmingView(View view) {
                if (adData.optBoolean("custom_one_point_five_click_enabled", false)) {
                        if (view == null) {
                                return;
                        }
                        view.setOnClickListener(clickConfirmingListener);
                        view.setClickable(true);
                        clickConfirmingListener.confirmingView = new WeakReference<>(view);
                        return;
                }
                int logLevel = AdLog.LOG_LEVEL;
                app.ads2.AdLog.warnLong("setClickConfirmingView: Your account need to be in the allow list to use this feature.\n" +
                        "Contact your account manager for more information.");
        }

        @Override
        public final void performCustomClickGesture(@Nullable View targetView, @Nullable View clickedView, @Nullable Map clickableMap, @Nullable Map nonClickableMap, boolean isPolicyValidatorEnabled, @Nullable ImageView.ScaleType scaleType, int duration) {
                boolean isSdkCustomClickGesture = false;
                if (adData.optBoolean("allow_sdk_custom_click_gesture", false)) {
                        Flag customFeaturesKey = oO00OOoo.CUSTOM_MUTE_AND_GESTURE_ENABLED;
                        if ((Boolean) ads.client.AdsFlags.getInstance().get(customFeaturesKey)) {
                                isSdkCustomClickGesture = true;
                        }
                }
                if (!isSdkCustomClickGesture) {
                        if (!customClickGestureEnabled) {
                                int logLevel = AdLog.LOG_LEVEL;
                                app.ads2.AdLog.debugLong("Custom click reporting failed. enableCustomClickGesture is not set.");
                                return;
                        }
                        if (!isCustomClickGestureAllowed()) {
                                int logLevel = AdLog.LOG_LEVEL;
                                app.ads2.AdLog.debugLong("Custom click reporting failed. Ad unit id not in the allow list.");
                                return;
                        }
                }
                Context context = this.context;
                JSONObject assetSignal = ViewSignalUtils.getAssetViewSignal(context, clickableMap, nonClickableMap, clickedView, scaleType);
                JSONObject adView = ViewSignalUtils.getAdViewSignal(context, clickedView);
                JSONObject scrollView = ViewSignalUtils.getScrollViewSignal(clickedView);
                JSONObject lockScreen = ViewSignalUtils.getLockScreenSignal(context, clickedView);
                String assetId = getAssetNameForView(targetView, clickableMap);
                JSONObject clickSignal = ViewSignalUtils.getClickSignal(assetId, context, touchDownPoint, currentTouchPoint);
                JSONObject adData2 = adData;
                // The gesture is written into adData itself, so it also appears in later payloads.
                // For example, a touch-down at (10,20), a current point at (110,20) and a duration
                // of 300 give start {x:10,y:20}, end {x:110,y:20} and duration_ms 300.
                if (isSdkCustomClickGesture) {
                        Point touchDown = touchDownPoint;
                        Point touchMove = currentTouchPoint;
                        JSONObject clickSignalObj = null;
                        try {
                                clickSignalObj = new JSONObject();
                                JSONObject startPoint = new JSONObject();
                                JSONObject endPoint = new JSONObject();
                                if (touchDown != null) {
                                        startPoint.put("x", touchDown.x);
                                        startPoint.put("y", touchDown.y);
                                }
                                if (touchMove != null) {
                                        endPoint.put("x", touchMove.x);
                                        endPoint.put("y", touchMove.y);
                                }
                                clickSignalObj.put("start_point", startPoint);
                                clickSignalObj.put("end_point", endPoint);
                                clickSignalObj.put("duration_ms", duration);
                        } catch (Exception e) {
                                int logLevel = AdLog.LOG_LEVEL;
                                app.ads2.AdLog.error("Error occurred while grabbing custom click gesture signals.", e);
                        }
                        try {
                                // If building the gesture object failed, clickSignalObj is null
                                // and the put removes any earlier custom_click_gesture_signal key.
                                adData2.put("custom_click_gesture_signal", clickSignalObj);
                        } catch (JSONException e) {
                                int logLevel = AdLog.LOG_LEVEL;
                                app.ads2.AdLog.error("Error occurred while adding CustomClickGestureSignals to adJson.", e);
                                ServiceLocator.exceptionReporter().report(e, "FirstPartyNativeAdCore.performCustomClickGesture");
                        }
                }
                sendClickEvent(clickedView, adView, assetSignal, scrollView, lockScreen, assetId, clickSignal, null, isPolicyValidatorEnabled, true);
        }

        @Override
        public final void performClickForAsset(String assetId) {
                sendClickEvent(null, null, null, null, null, assetId, null, null, false, false);
        }

        /**
         * Forwards an interaction to the media listener only when the interaction-listener flag is
         * on and a listener was supplied.
         */
        private void notifyListenerIfEnabled() {
                Flag interactionKey = oO00OOoo.INTERACTION_LISTENER_ENABLED;
                if ((Boolean) ads.client.AdsFlags.getInstance().get(interactionKey)) {
                        InteractionListener listener = mediaListener;
                        if (listener != null) {
                                listener.onInteraction();
                        }
                }
        }

}
