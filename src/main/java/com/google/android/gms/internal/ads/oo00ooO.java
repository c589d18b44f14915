/*
 * Hosts ad content in a WebView and connects it to the surrounding ad objects. The constructor
 * configures WebSettings, installs a JavaScript bridge, and starts a timing tracker. Events go to
 * the page as JavaScript strings through runJavascriptSafe, which uses evaluateJavascript where
 * supported and a javascript: URL otherwise. Many calls are forwarded to webViewClient, which is
 * captured in setWebViewClient. The destroyed flag, set once by destroy, makes later loads, script
 * runs, drawing and measuring do nothing. Most shared state is guarded by synchronizing on the
 * view itself. onMeasure sizes the view according to which kind of adSize it holds.
 */
package com.google.android.gms.internal.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The view is its own DownloadListener, registered in the constructor, and its own global layout
 * listener, whose onGlobalLayout rechecks screen and content sizes.
 */
@javax.annotation.ParametersAreNonnullByDefault
@androidx.annotation.VisibleForTesting
@SuppressLint({"ViewConstructor"})
public final class oo00ooO extends WebView implements DownloadListener, ViewTreeObserver.OnGlobalLayoutListener, oo00Oo00 {
    // Also exposed under the alias o0000o0O further down.
    public static final int NO_VALUE = 0;

    // Set at most once, by o0ooOoO. onMeasure reads its aspect ratio when adSize takes the OooO
    // branch.
    public oo00oooO videoController;
    // Three states: null means JavaScript support has not been checked yet; TRUE or FALSE is the
    // result. runJavascriptSafe uses it to choose between evaluateJavascript and a javascript:
    // URL.
    public Boolean javascriptEnabled;
    // Pairs attach with detach. The webViewClient calls o0000Ooo and o0000oO run on the first
    // qualifying attach, and run again on detach only if they ran on attach.
    public boolean wasAttached;
    // Last visibility received through o000OO. onAttachedToWindow reports it unless the client's
    // o0OO00O check forces true.
    public boolean visible;
    public oOoo0 touchHandler;
    public oO0O00o clickHandler;
    public o0o0OOOO_2 navigationListener;
    // Used by the fluid branch of onMeasure. -1 means take the height from the measure spec. Any
    // other value, including the initial 0, is a dp height multiplied by density.
    public int fixedHeight;
    public ads.overlay.AdOverlayDelegate secondaryAdOverlay;
    // Makes markDestroyed act only once. It is separate from destroyed: OoooO00 and finalize set
    // this one through markDestroyed.
    public boolean destroyCalled;
    // Created lazily by o0OOO0o and null until the first entry. clearJsInterfaces releases every
    // entry and then sets the map back to null.
    public Map javascriptInterfaces;
    // Net count of o00oO0o(true) minus o00oO0o(false) calls. It is not clamped, so it can go
    // negative. Any value of 0 or less counts as inactive.
    public int activeCount;
    public int viewState;
    public boolean softwareLayerEnabled;
    // Assigned only in setWebViewClient, and only when the client is an oo00o000. Some forwarders
    // check it for null and others call it directly.
    public oo00o000 webViewClient;
    // Written only when clientListener is absent. With a listener, o0000OO0 forwards the value
    // instead of storing it.
    public boolean expanded;
    // Overlay delegate. destroy finishes it, notifies it through OooOO0o, and then drops the
    // reference.
    public ads.overlay.AdOverlayDelegate clientListener;
    public Z7 loadListener;
    public X7 messageListener;
    // Set during the first destroy call and never cleared. Once set, loads, script runs, drawing,
    // stopLoading, pause and resume are skipped, and onMeasure returns 0x0.
    public boolean destroyed;
    // Together with reportedEnoughSpace, ensures events 10001 and 10002 are each sent at most once
    // per view, however many measure passes happen.
    public boolean reportedNotEnoughSpace = false;
    public boolean reportedEnoughSpace = false;
    public boolean visibilityEnabled = true;
    public final String emptyText = "";
    // These five start at -1, so the first checkAndUpdateDimensions always sees a change. Despite
    // the names, they hold screen width and height in dp, then content width and height in dp,
    // then display rotation.
    public int lastMeasuredHeight;
    public int lastMeasuredWidth;
    public int lastAdWidth;
    public int lastAdHeight;
    public int lastRotation;
    // Its base context can be replaced through Ooooooo. Its OooO0O0 result is used as the hosting
    // Activity, which may be null.
    public final oo0O0OO contextWrapper;
    public oo0O0o0O adSize;
    public final String adUnitId;
    public boolean overlay;
    public final o0oOooO0_2 signalCollector;
    public final tl webViewEngine;
    public final oO00o0o0 eventRecorder;
    public final app.ads2.AdVersionInfo versionInfo;
    public ads.search.ViewLifecycle overlayCallback;
    public final ads.search.AdSignalPair lifecycleHelper;
    // windowManager, displayMetrics and density are read once in the constructor. Rotation is read
    // from the window manager each time dimensions are checked.
    public final WindowManager windowManager;
    public final DisplayMetrics displayMetrics;
    public final float density;
    public final o0oOooOo_2 eventDispatcher;
    public Vk adConfig;
    public Yk adResponse;
    public final app.ads.LayoutListenerHolder layoutListenerHolder;
    // Set by o000000O and cleared by onAttachedToWindow after it calls onResume once.
    public boolean resumeOnAttach;
    // Records timing marks for this view. viewCreateEntry is the reference point for the "aes2",
    // "aeh2" and "aebb2" labels. loadTimestamp and showTimestamp stay null until the first load or
    // show, so each is recorded only once.
    public final oO00Ooo timingTracker;
    public final oO00Ooo0 viewCreateEntry;
    public oO00Ooo0 loadTimestamp;
    public oO00Ooo0 showTimestamp;

    @androidx.annotation.VisibleForTesting
    public oo00ooO(oo0O0OO contextWrapper, oo0O0o0O adSize, String adUnitId, boolean overlay, boolean flag, o0oOooO0_2 signalCollector, oO00o0o0 eventRecorder, app.ads2.AdVersionInfo versionInfo, oO0OOoOo reporter, ads.search.ViewLifecycle overlayCallback, ads.search.AdSignalPair lifecycleHelper, o0oOooOo_2 eventDispatcher, Vk adConfig, Yk adResponse, tl webViewEngine) {
        super(contextWrapper);
        // Sentinel values that differ from any real dp size or rotation, so the first dimension
        // check reports a change and pushes sizes to the page.
        this.lastMeasuredHeight = -1;
        this.lastMeasuredWidth = -1;
        this.lastAdWidth = -1;
        this.lastAdHeight = -1;
        this.lastRotation = -1;
        this.contextWrapper = contextWrapper;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.overlay = overlay;
        this.signalCollector = signalCollector;
        this.webViewEngine = webViewEngine;
        this.eventRecorder = eventRecorder;
        this.versionInfo = versionInfo;
        this.overlayCallback = overlayCallback;
        this.lifecycleHelper = lifecycleHelper;
        // "window" is the platform's WINDOW_SERVICE name.
        this.windowManager = (WindowManager) getContext().getSystemService("window");
        ads.search.ServiceLocator.getStorage();
        this.displayMetrics = app.ads.AdUtil.getDisplayMetrics(this.windowManager);
        this.density = this.displayMetrics.density;
        this.eventDispatcher = eventDispatcher;
        this.adConfig = adConfig;
        this.adResponse = adResponse;
        this.layoutListenerHolder = new app.ads.LayoutListenerHolder(contextWrapper.OooO0O0(), this, this, null);
        this.resumeOnAttach = false;
        // 0 is a fully transparent color, so the host layout shows through areas the ad does not
        // paint.
        setBackgroundColor(0);
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0o0O00O)).booleanValue()) {
            setSoundEffectsEnabled(false);
        }
        WebSettings settings = getSettings();
        settings.setAllowFileAccess(false);
        // Enabling JavaScript can throw NullPointerException inside WebSettings. The error is
        // logged and construction continues, so the view may exist without script support.
        try {
            settings.setJavaScriptEnabled(true);
        } catch (NullPointerException e2) {
            app.ads2.AdLog.error("Unable to enable Javascript.", e2);
        }
        settings.setSavePassword(false);
        // Lets page script open new windows on its own; the WebView delivers those requests to its
        // client objects.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // WebSettings mode 1 never allows mixed HTTP content on HTTPS pages. Mode 2 is the
        // platform's compatibility mode. The flag chooses between them.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0o0O00)).booleanValue()) {
            settings.setMixedContentMode(1);
        } else {
            settings.setMixedContentMode(2);
        }
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0oo0OO0)).booleanValue()) {
            settings.setGeolocationEnabled(false);
        }
        // The user agent comes from the storage service, built from this context and the version
        // string in versionInfo.
        settings.setUserAgentString(ads.search.ServiceLocator.getStorage().getUserAgent(contextWrapper, versionInfo.afmaVersion));
        ads.search.ServiceLocator.getStorage();
        app.ads.AdUtil.configureWebSettings(getContext(), settings);
        setDownloadListener(this);
        // Must run after adConfig, overlay and adSize are assigned, because it reads all three to
        // choose the layer type.
        updateHardwareAcceleration();
        // The fluid-height script in onMeasure calls this bridge's notify method, and falls back
        // to a hidden iframe when the call throws.
        addJavascriptInterface(new oo0O000O(this, new oo0O0000(this)), "googleAdsJsInterface");
        // Removes any interfaces registered under these two names, so page script cannot call
        // them.
        removeJavascriptInterface("accessibility");
        removeJavascriptInterface("accessibilityTraversal");
        unregisterEventTracker();
        // The tracker is tagged "make_wv" with the ad unit id. When the flag is on and a response
        // with OooO0O0 exists, that value is also tagged as "gqi".
        this.timingTracker = new oO00Ooo(new oO0OOoOo(true, "make_wv", this.adUnitId));
        this.timingTracker.OooO0OO().OooO00o(null);
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o000o0o)).booleanValue() && this.adResponse != null && this.adResponse.OooO0O0 != null) {
            this.timingTracker.OooO0OO().OooO0Oo("gqi", this.adResponse.OooO0O0);
        }
        this.timingTracker.OooO0OO();
        this.viewCreateEntry = oO0OOoOo.OooO0o();
        // This creation mark is the baseline that the later show, hide and close labels are
        // measured against.
        this.timingTracker.OooO00o("native:view_create", this.viewCreateEntry);
        this.loadTimestamp = null;
        this.showTimestamp = null;
        app.ads.Oooooo_2.OooO00o().OooO0O0(contextWrapper);
        ads.search.ServiceLocator.getCrypto().OooOO0o();
    }

    // Goes straight to WebView.destroy through superDestroy, skipping this class's synchronized
    // destroy override and all its cleanup.
    public static void callSuperDestroy(oo00ooO view) {
        view.superDestroy();
    }

    @Override
    public final Activity OooO() {
        return this.contextWrapper.OooO0O0();
    }

    // Converts the map to JSON and passes it to OooO0OO. If conversion fails, the event is logged
    // and dropped, and nothing reaches the page.
    @Override
    public final void OooO00o(String str, Map map) {
        org.json.JSONObject jsonObject;
        try {
            jsonObject = ads.client.AdInitializer.getAdUtils().mapToJson(map);
        } catch (org.json.JSONException e) {
            app.ads2.AdLog.warnLong("Could not convert parameters to JSON.");
            return;
        }
        OooO0OO(str, jsonObject);
    }

    @Override
    public final void OooO0O0(String str) {
        runJavascriptSafe(str);
    }

    // Wraps the event in a call to window.AFMA_ReceiveMessage. If the page has not defined that
    // function, the fallback empty function makes the call do nothing instead of failing. Example:
    // name "volume" with {"app_muted":"false"} becomes (window.AFMA_ReceiveMessage || function()
    // {})('volume',{"app_muted":"false"}); The name is placed between single quotes exactly as
    // passed.
    @Override
    public final void OooO0OO(String str, org.json.JSONObject jsonObject) {
        // A null payload becomes {}, so the page's receiver always gets an object.
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        String jsonObject2 = jsonObject.toString();
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 26 + String.valueOf(jsonObject2).length());
        sb.append("(window.AFMA_ReceiveMessage || function() {})('");
        sb.append(str);
        sb.append("',");
        sb.append(jsonObject2);
        sb.append(");");
        String sb2 = sb.toString();
        app.ads2.AdLog.debugLong("Dispatching AFMA event: ".concat(sb2));
        runJavascriptSafe(sb.toString());
    }

    // Only forwards to overlayCallback. The WebView's own onPause and onResume are separate
    // methods further down.
    @Override
    public final synchronized void pause() {
        if (this.overlayCallback != null) {
            this.overlayCallback.pause();
        }
    }

    @Override
    public final synchronized void resume() {
        if (this.overlayCallback != null) {
            this.overlayCallback.resume();
        }
    }

    @Override
    public final synchronized oo00oooO OooO0o0() {
        return this.videoController;
    }

    @Override
    public final ads.search.AdSignalPair OooO0oO() {
        return this.lifecycleHelper;
    }

    // Cancels a pending close on the client overlay, if one is attached.
    @Override
    public final void OooO0oo() {
        ads.overlay.AdOverlayDelegate adOverlay = OooOoo0();
        if (adOverlay != null) {
            adOverlay.cancelPendingClose();
        }
    }

    @Override
    public final oO00Ooo0 OooOO0() {
        return this.viewCreateEntry;
    }

    // Builds a plain function call. Example: "f" and "{\"a\":1}" give f({"a":1}); which then runs
    // through runJavascriptSafe.
    @Override
    public final void OooOO0O(String str, String str2) {
        StringBuilder sb = new StringBuilder(str.length() + 3 + String.valueOf(str2).length());
        sb.append(str);
        sb.append("(");
        sb.append(str2);
        sb.append(");");
        runJavascriptSafe(sb.toString());
    }

    @Override
    public final oO00Ooo OooOO0o() {
        return this.timingTracker;
    }

    @Override
    public final synchronized String OooOOO() {
        return this.emptyText;
    }

    @Override
    public final app.ads2.AdVersionInfo OooOOO0() {
        return this.versionInfo;
    }

    // Returns the same response value that the constructor tags as "gqi", or null when no response
    // is set.
    @Override
    public final synchronized String OooOOOo() {
        return this.adResponse != null ? this.adResponse.OooO0O0 : null;
    }

    // jsonObject must not be null here, because toString is called on it directly.
    @Override
    public final void OooOOo0(String str, org.json.JSONObject jsonObject) {
        OooOO0O(str, jsonObject.toString());
    }

    @Override
    public final synchronized int OooOOoo() {
        return this.viewState;
    }

    @Override
    public final void run() {
        if (this.webViewClient != null) {
            this.webViewClient.OooOo00();
        }
    }

    @Override
    public final int OooOo0O() {
        return getMeasuredWidth();
    }

    @Override
    public final synchronized void OooOo0o() {
        if (this.clickHandler != null) {
            this.clickHandler.OooO00o();
        }
    }

    @Override
    public final int OooOoO0() {
        return getMeasuredHeight();
    }

    // Returns a new empty list on every call.
    @Override
    public final List OooOoo() {
        return new ArrayList();
    }

    @Override
    public final synchronized ads.overlay.AdOverlayDelegate OooOoo0() {
        return this.clientListener;
    }

    @Override
    public final o0oOooO0_2 OooOooO() {
        return this.signalCollector;
    }

    // The first call records the "aes2" label and the "native:view_show" timestamp. Every call,
    // including later ones, sends an onshow event carrying the version.
    @Override
    public final void Oooo() {
        if (this.showTimestamp == null) {
            oO00Ooo tracker = this.timingTracker;
            oO00OoO.OooO00o(tracker.OooO0OO(), this.viewCreateEntry, "aes2");
            tracker.OooO0OO();
            this.showTimestamp = oO0OOoOo.OooO0o();
            tracker.OooO00o("native:view_show", this.showTimestamp);
        }
        HashMap hashMap = new HashMap(1);
        hashMap.put("version", this.versionInfo.afmaVersion);
        OooO00o("onshow", hashMap);
    }

    // Sends three values as strings: whether the app is muted, the app volume, and the device
    // volume.
    @Override
    public final void Oooo0() {
        HashMap hashMap = new HashMap(3);
        hashMap.put("app_muted", String.valueOf(ads.search.ServiceLocator.OooOOO0().OooO0Oo()));
        hashMap.put("app_volume", String.valueOf(ads.search.ServiceLocator.OooOOO0().OooO0O0()));
        hashMap.put("device_volume", String.valueOf(app.ads.OooO0O0_2.OooO0o0(getContext())));
        OooO00o("volume", hashMap);
    }

    @Override
    public final WebView Oooo000() {
        return this;
    }

    @Override
    public final void Oooo00o() {
        this.layoutListenerHolder.onResume();
    }

    @Override
    public final Yk Oooo0O0() {
        return this.adResponse;
    }

    // Records the hide label and sends onhide without a closetype. o00000O is the variant that
    // includes one.
    @Override
    public final void Oooo0OO() {
        reportHideAction();
        HashMap hashMap = new HashMap(1);
        hashMap.put("version", this.versionInfo.afmaVersion);
        OooO00o("onhide", hashMap);
    }

    @Override
    public final View Oooo0o() {
        return this;
    }

    @Override
    public final synchronized X7 Oooo0o0() {
        return this.messageListener;
    }

    @Override
    public final void Oooo0oO() {
        setBackgroundColor(0);
    }

    @Override
    public final Context Oooo0oo() {
        return this.contextWrapper.OooO0OO();
    }

    @Override
    public final oo0O0O0o OoooO() {
        return this.webViewClient;
    }

    // True only while activeCount is above zero; the count is read under the lock.
    @Override
    public final boolean OoooO0() {
        boolean z = true;
        synchronized (this) {
            if (this.activeCount <= 0) {
                z = false;
            }
        }
        return z;
    }

    // Marks the view destroyed and posts oo00oo0 to the main handler, so the rest of the teardown
    // runs later on the main thread, not inside this call.
    @Override
    public final synchronized void OoooO00() {
        app.ads.AdLog.logLong("Destroying WebView!");
        markDestroyed();
        app.ads.AdUtil.mainHandler.post(new oo00oo0(this));
    }

    @Override
    public final Vk OoooO0O() {
        return this.adConfig;
    }

    @Override
    public final synchronized String OoooOO0() {
        return this.adUnitId;
    }

    @Override
    public final void OoooOOO(String str, com.google.android.gms.common.util.Predicate predicate) {
        if (this.webViewClient != null) {
            this.webViewClient.OooO0o(str, predicate);
        }
    }

    @Override
    public final synchronized Z7 OoooOOo() {
        return this.loadListener;
    }

    @Override
    public final synchronized oo0O0o0O OoooOo0() {
        return this.adSize;
    }

    @Override
    public final synchronized ads.overlay.AdOverlayDelegate OoooOoO() {
        return this.secondaryAdOverlay;
    }

    @Override
    public final synchronized void OoooOoo(ads.overlay.AdOverlayDelegate adOverlay) {
        this.secondaryAdOverlay = adOverlay;
    }

    @Override
    public final synchronized boolean Ooooo00() {
        return this.visibilityEnabled;
    }

    @Override
    public final tl OooooO0() {
        return this.webViewEngine;
    }

    @Override
    public final WebViewClient OooooOO() {
        return this.webViewClient;
    }

    @Override
    public final synchronized boolean OooooOo() {
        return this.expanded;
    }

    @Override
    public final void Oooooo() {
        app.ads.AdLog.logLong("Cannot add text view to inner AdWebView");
    }

    @Override
    public final synchronized boolean Oooooo0() {
        return this.overlay;
    }

    // eventRecorder may be null. This accessor falls back to qF.OooO00o(null) in that case.
    @Override
    public final ListenableFuture OoooooO() {
        return this.eventRecorder == null ? qF.OooO00o(null) : this.eventRecorder.OooO0O0();
    }

    // Replaces the base context and then points the layout listener holder at the new Activity, so
    // both keep using the same host.
    @Override
    public final void Ooooooo(Context context) {
        this.contextWrapper.setBaseContext(context);
        this.layoutListenerHolder.setActivity(this.contextWrapper.OooO0O0());
    }

    // The steps before the destroyed check run on every call: they release listeners and notify
    // the client. Registry removal, interface release and the actual teardown run only on the
    // first call.
    @Override
    public final synchronized void destroy() {
        unregisterEventTracker();
        this.layoutListenerHolder.onPause();
        if (this.clientListener != null) {
            this.clientListener.finishOverlay();
            this.clientListener.OooOO0o();
            this.clientListener = null;
        }
        this.loadListener = null;
        this.messageListener = null;
        this.webViewClient.OooO0oo();
        this.navigationListener = null;
        this.overlayCallback = null;
        setOnClickListener(null);
        setOnTouchListener(null);
        // With the flag off, teardown starts at once. With it on, an Activity that is still alive
        // gets about:blank loaded first. A missing or already destroyed Activity is torn down at
        // once.
        if (!this.destroyed) {
            ads.search.ServiceLocator.getWebViewRegistry().OooO0OO(this);
            clearJsInterfaces();
            this.destroyed = true;
            if (!((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OoooOo)).booleanValue()) {
                app.ads.AdLog.logLong("Destroying the WebView immediately...");
                OoooO00();
            } else {
                Activity activity = this.contextWrapper.OooO0O0();
                if (activity == null || !activity.isDestroyed()) {
                    app.ads.AdLog.logLong("Initiating WebView self destruct sequence in 3...");
                    app.ads.AdLog.logLong("Loading blank page in WebView, 2...");
                    // destroyed is already true at this point, which is why this loader does not
                    // check the destroyed flag as the other loaders do.
                    loadBlankUnsafe("about:blank");
                } else {
                    app.ads.AdLog.logLong("Destroying the WebView immediately...");
                    OoooO00();
                }
            }
        }
    }

    // After destroy, a waiting callback gets null so its caller is not left waiting. WebView calls
    // belong on the UI thread, so when the flag is on and the caller is on another thread, the
    // call is wrapped in a lambda and passed to oOoOoooo.OooO0o.o0000Oo0.
    @Override
    public final synchronized void evaluateJavascript(String script, ValueCallback callback) {
        if (o000oOoO()) {
            app.ads2.AdLog.warn("#004 The webview is destroyed. Ignoring action.", null);
            if (callback != null) {
                callback.onReceiveValue(null);
                return;
            }
        } else if (!((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0Ooooo0)).booleanValue() || Looper.getMainLooper().getThread() == Thread.currentThread()) {
            super.evaluateJavascript(script, callback);
        } else {
            oOoOoooo.OooO0o.o0000Oo0(() -> super.evaluateJavascript(script, callback));
        }
    }

    // Only for views that were never destroyed. It does the registry removal, interface release
    // and destroy marking, but not the WebView teardown. super.finalize runs in finally, even when
    // that cleanup throws.
    @Override
    public final void finalize() throws Throwable {
        try {
            synchronized (this) {
                if (!this.destroyed) {
                    this.webViewClient.OooO0oo();
                    ads.search.ServiceLocator.getWebViewRegistry().OooO0OO(this);
                    clearJsInterfaces();
                    markDestroyed();
                }
            }
        } finally {
            super.finalize();
        }
    }

    @Override
    public final synchronized void loadData(String data, String mimeType, String encoding) {
        if (!o000oOoO()) {
            super.loadData(data, mimeType, encoding);
        } else {
            app.ads2.AdLog.warnLong("#004 The webview is destroyed. Ignoring action.");
        }
    }

    @Override
    public final synchronized void loadDataWithBaseURL(String str, String str2, String str3, String str4, String str5) {
        if (!o000oOoO()) {
            super.loadDataWithBaseURL(str, str2, str3, str4, str5);
        } else {
            app.ads2.AdLog.warnLong("#004 The webview is destroyed. Ignoring action.");
        }
    }

    // The load is always posted to the main handler, even from the main thread, so it happens
    // after this method returns. Exceptions from posting are reported under the tag
    // AdWebViewImpl.loadUrl.
    @Override
    public final synchronized void loadUrl(String url) {
        if (!o000oOoO()) {
            try {
                app.ads.AdUtil.mainHandler.post(() -> super.loadUrl(url));
            } catch (Throwable e) {
                ads.search.ServiceLocator.getCrypto().OooO(e, "AdWebViewImpl.loadUrl");
                app.ads2.AdLog.info("Could not call loadUrl. ", e);
            }
        } else {
            app.ads2.AdLog.warnLong("#004 The webview is destroyed. Ignoring action.");
        }
    }

    @Override
    public final void o000(ads.overlay.AdLauncherIntentInfo launcherInfo, boolean z, boolean z2, String str) {
        this.webViewClient.o0000OO(launcherInfo, z, z2, str);
    }

    @Override
    public final synchronized void o0000(oO0O00o clickHandler) {
        this.clickHandler = clickHandler;
    }

    // Example: (true, 120) sends onCacheAccessComplete with success "1" and duration "120".
    @Override
    public final void o00000(boolean z, long j2) {
        HashMap hashMap = new HashMap(2);
        hashMap.put("success", z ? "1" : "0");
        hashMap.put("duration", Long.toString(j2));
        OooO00o("onCacheAccessComplete", hashMap);
    }

    // Arms resumeOnAttach, so the next onAttachedToWindow calls onResume once.
    @Override
    public final void o000000O(boolean z) {
        this.resumeOnAttach = true;
    }

    @Override
    public final synchronized void o000000o(oo0O0o0O adSize) {
        // requestLayout makes onMeasure run again with the new size kind and dimensions.
        this.adSize = adSize;
        requestLayout();
    }

    // Close type 0 also records "aebb2". Every type records "aeh2" and tags close_type. Example: 2
    // sends onhide with closetype "2" and the version.
    @Override
    public final void o00000O(int i) {
        if (i == 0) {
            oO00OoO.OooO00o(this.timingTracker.OooO0OO(), this.viewCreateEntry, "aebb2");
        }
        reportHideAction();
        this.timingTracker.OooO0OO();
        this.timingTracker.OooO0OO().OooO0Oo("close_type", String.valueOf(i));
        HashMap hashMap = new HashMap(2);
        hashMap.put("closetype", String.valueOf(i));
        hashMap.put("version", this.versionInfo.afmaVersion);
        OooO00o("onhide", hashMap);
    }

    @Override
    public final synchronized void o00000OO(o0o0OOOO_2 navigationListener) {
        this.navigationListener = navigationListener;
    }

    @Override
    public final void o00000Oo(boolean z, int i, String str, String str2, boolean z2) {
        this.webViewClient.o000(z, i, str, str2, z2);
    }

    @Override
    public final void o00000o0(boolean z) {
        this.webViewClient.OooOOO(z);
    }

    // Destroys the view before dispatching the close request and event 10003. It always returns
    // true.
    @Override
    public final boolean o00000oo(boolean z, int i) {
        destroy();
        oo00oo closeRequest = new oo00oo(z, i);
        this.eventDispatcher.OooO0O0(closeRequest);
        this.eventDispatcher.OooO0OO(10003);
        return true;
    }

    @Override
    public final void o0000O() {
        if (this.webViewClient != null) {
            this.webViewClient.o0000O();
        }
    }

    @Override
    public final synchronized void o0000O0(ads.overlay.AdOverlayDelegate clientListener) {
        this.clientListener = clientListener;
    }

    // true makes the background transparent. false leaves the current background unchanged. Either
    // value is forwarded to the overlay when one is attached.
    @Override
    public final synchronized void o0000O00(boolean visibleValue) {
        if (visibleValue) {
            setBackgroundColor(0);
        }
        if (this.clientListener != null) {
            this.clientListener.setContainerTransparent(visibleValue);
        }
    }

    @Override
    public final void o0000OO(String str, String str2, int i) {
        this.webViewClient.o0000OOo(str, str2, 14);
    }

    // With an overlay attached, the value goes to updateCloseButton along with the client's
    // OooO0oO result, and expanded is left unchanged.
    @Override
    public final synchronized void o0000OO0(boolean expandValue) {
        if (this.clientListener != null) {
            this.clientListener.updateCloseButton(this.webViewClient.OooO0oO(), expandValue);
        } else {
            this.expanded = expandValue;
        }
    }

    @Override
    public final void o0000OOo(boolean z, int i, boolean z2) {
        this.webViewClient.o0000o0(z, i, z2);
    }

    @Override
    public final void o0000Oo0() {
        if (this.webViewClient != null) {
            this.webViewClient.o0000Oo0();
        }
    }

    // Loads HTML with a script added by oo0O00o0.OooO00o. If building the JSON fails, the HTML is
    // loaded with null in place of the script. Both paths use the super method directly, since the
    // destroyed check was already done here.
    @Override
    public final synchronized void o0000OoO(String baseUrl, String html, String previousBaseUrl) {
        if (!o000oOoO()) {
            // The "version" value comes from the flag store, not from versionInfo.
            String str = (String) ads.client.AdsFlags.getInstance().get(oO00OOoo.Oooooo);
            org.json.JSONObject jsonObject = new org.json.JSONObject();
            try {
                jsonObject.put("version", str);
                jsonObject.put("sdk", "Google Mobile Ads");
                jsonObject.put("sdkVersion", "12.4.51-000");
            } catch (org.json.JSONException e) {
                app.ads2.AdLog.info("Unable to build MRAID_ENV", e);
                super.loadDataWithBaseURL(baseUrl, oo0O00o0.OooO00o(html, null), "text/html", "UTF-8", null);
                return;
            }
            // Defines window.MRAID_ENV with only a getter, so page script cannot assign a new
            // value. Each read returns a newly built object, so changes made to it by the page are
            // not kept.
            String script = "<script>Object.defineProperty(window,'MRAID_ENV',{get:function(){return " + jsonObject.toString() + "}});</script>";
            super.loadDataWithBaseURL(baseUrl, oo0O00o0.OooO00o(html, script), "text/html", "UTF-8", null);
            return;
        }
        app.ads2.AdLog.warnLong("#004 The webview is destroyed. Ignoring action.");
    }

    @Override
    public final boolean o0000o() {
        return false;
    }

    @Override
    public final void o0000o0(boolean z, int i, String str, boolean z2, boolean z3) {
        this.webViewClient.o0000oo0(z, i, str, z2, z3);
    }

    // o0000o0o and o0000oOO forward to different methods of the client. onMeasure uses o0000oOO to
    // attach a handler for "/contentHeight" messages.
    @Override
    public final void o0000o0o(String str, oO0oOo00 gmsgListener) {
        if (this.webViewClient != null) {
            this.webViewClient.OooO0OO(str, gmsgListener);
        }
    }

    @Override
    public final void o0000oO(boolean invokeImplicitly) {
        this.webViewClient.OooOO0O(false);
    }

    @Override
    public final void o0000oOO(String str, oO0oOo00 gmsgListener) {
        if (this.webViewClient != null) {
            this.webViewClient.OooO0O0(str, gmsgListener);
        }
    }

    @Override
    public final synchronized void o0000oOo(X7 messageListener) {
        this.messageListener = messageListener;
    }

    // Reapplies the layer type on every call. The state is sent to the page only when the value
    // changes, and the flag plus adSize.OooO0oO can suppress it. Example: false to true sends
    // "expanded".
    @Override
    public final synchronized void o0000oo(boolean z) {
        boolean previous = this.overlay;
        this.overlay = z;
        updateHardwareAcceleration();
        if (z != previous) {
            if (!((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.OoooooO)).booleanValue() || !this.adSize.OooO0oO()) {
                new oOOOooo0(this, "").OooO0o(z ? "expanded" : "default");
            }
        }
    }

    @Override
    public final synchronized void o0000oo0(int i) {
        this.viewState = i;
    }

    @Override
    public final synchronized void o0000ooO(Z7 loadListener) {
        this.loadListener = loadListener;
    }

    // Prefers the cached result from OooO0o0. When none is cached, it runs an empty function: an
    // IllegalStateException means unsupported, and no exception means supported. A destroyed
    // view's evaluateJavascript only logs, so it counts as supported.
    public final synchronized void checkJavascriptSupport() {
        this.javascriptEnabled = ads.search.ServiceLocator.getCrypto().OooO0o0();
        if (this.javascriptEnabled == null) {
            try {
                evaluateJavascript("(function(){})()", null);
                setJavascriptSupported(Boolean.TRUE);
            } catch (IllegalStateException e) {
                setJavascriptSupported(Boolean.FALSE);
            }
        }
    }

    @androidx.annotation.VisibleForTesting
    public final synchronized Boolean getJavascriptSupported() {
        return this.javascriptEnabled;
    }

    @Override
    public final synchronized void o000O000(boolean visibilityEnabled) {
        this.visibilityEnabled = visibilityEnabled;
    }

    public final oo00o000 getWebViewClientImpl() {
        return this.webViewClient;
    }

    // On API 26 and above, support is checked lazily. After checkJavascriptSupport the value
    // cannot be null, because either the cached value or the check's TRUE or FALSE is stored.
    // Example: "f();" falls back to loading javascript:f();
    public final void runJavascriptSafe(String script) {
        if (com.google.android.gms.common.util.PlatformVersion.isAtLeastO()) {
            if (getJavascriptSupported() == null) {
                checkJavascriptSupport();
            }
            if (getJavascriptSupported()) {
                evaluateJavascriptSafe(script, null);
            } else {
                loadUrlSafe("javascript:".concat(script));
            }
        } else {
            loadUrlSafe("javascript:".concat(script));
        }
    }

    // Calls WebView.loadUrl directly, bypassing this class's destroyed check and main-thread
    // posting.
    public final void loadBlankPage(String url) {
        super.loadUrl("about:blank");
    }

    public final synchronized void loadUrlSafe(String url) {
        if (!o000oOoO()) {
            loadUrl(url);
        } else {
            app.ads2.AdLog.warnLong("#004 The webview is destroyed. Ignoring action.");
        }
    }

    public final int getFixedHeight() {
        return this.fixedHeight;
    }

    public final void setFixedHeight(int fixedHeight) {
        this.fixedHeight = fixedHeight;
    }

    // Posts oo00oo0o with "about:blank" to the main handler. Exceptions from posting are logged
    // and reported, and destroy continues.
    public final synchronized void loadBlankUnsafe(String url) {
        try {
            app.ads.AdUtil.mainHandler.post(new oo00oo0o(this, "about:blank"));
        } catch (Throwable e) {
            ads.search.ServiceLocator.getCrypto().OooO(e, "AdWebViewImpl.loadUrlUnsafe");
            app.ads2.AdLog.info("Could not call loadUrl in destroy(). ", e);
        }
    }

    // The value is stored under the lock, and the event is sent after the lock is released.
    @Override
    public final void o000OO(o0o00OOo_2 visibilityEvent) {
        boolean isVisible;
        synchronized (this) {
            isVisible = this.visible = visibilityEvent.OooOO0;
        }
        sendVisibilityChanged(isVisible);
    }

    // Records the "aeh2" hide label against the view's creation mark.
    public final void reportHideAction() {
        oO0OOoOo reporter = this.timingTracker.OooO0OO();
        String[] csiLabels = {"aeh2"};
        oO00OoO.OooO00o(reporter, this.viewCreateEntry, csiLabels);
    }

    /** Switches the view to a software layer. */
    public final synchronized void disableHardwareAcceleration() {
        // 1 is the platform's LAYER_TYPE_SOFTWARE. The flag avoids calling setLayerType again when
        // the layer is already software.
        if (!this.softwareLayerEnabled) {
            setLayerType(1, null);
        }
        this.softwareLayerEnabled = true;
    }

    /** Switches the view back from a software layer. */
    public final synchronized void enableHardwareAcceleration() {
        if (this.softwareLayerEnabled) {
            // 0 is LAYER_TYPE_NONE, the default, which uses hardware acceleration when the window
            // allows it.
            setLayerType(0, null);
        }
        this.softwareLayerEnabled = false;
    }

    @Override
    public final void o000OOo(Vk adConfig, Yk adInfo) {
        // Both values are replaced together. Nothing else is recomputed, so the layer type updates
        // only on the next updateHardwareAcceleration call.
        this.adConfig = adConfig;
        this.adResponse = adInfo;
    }

    public final synchronized void markDestroyed() {
        if (!this.destroyCalled) {
            // The OooOOO0 call happens once per view, however many of destroy, OoooO00 and
            // finalize reach here.
            this.destroyCalled = true;
            ads.search.ServiceLocator.getCrypto().OooOOO0();
        }
    }

    public final synchronized void clearJsInterfaces() {
        if (this.javascriptInterfaces != null) {
            // Each registered item is released before the map is dropped. A later o0OOO0o call
            // starts a new map.
            for (oo000O0 item : (Collection<oo000O0>) this.javascriptInterfaces.values()) {
                item.release();
            }
        }
        this.javascriptInterfaces = null;
    }

    @androidx.annotation.VisibleForTesting
    public final void setJavascriptSupported(Boolean isSupported) {
        synchronized (this) {
            this.javascriptEnabled = isSupported;
        }
        // Stores the value under the lock and then publishes it through OooO0Oo, where later views
        // can read it with OooO0o0 instead of running the check again.
        ads.search.ServiceLocator.getCrypto().OooO0Oo(isSupported);
    }

    public final void unregisterEventTracker() {
        // Runs only once timingTracker exists and only when a report sink is available. The sink
        // then receives this view's reporter.
        if (this.timingTracker != null) {
            oO0OOoOo reporter = this.timingTracker.OooO0OO();
            oO00Oo reportSink = ads.search.ServiceLocator.getCrypto().OooO0OO();
            if (reportSink != null) {
                reportSink.OooO0O0(reporter);
            }
        }
    }

    public final void sendVisibilityChanged(boolean visible) {
        Map hashMap = new HashMap();
        hashMap.put("isVisible", visible ? "1" : "0");
        OooO00o("onAdVisibilityChanged", hashMap);
    }

    /** Recomputes screen and content sizes; returns whether they changed in a way worth reporting. */
    public final boolean checkAndUpdateDimensions() {
        boolean isExpandedLayout = this.webViewClient.OooO0oO();
        // Does nothing unless the client's OooO0oO or o0OO00O check is true.
        if (!isExpandedLayout && !this.webViewClient.o0OO00O()) {
            return false;
        }
        DisplayMetrics metrics = this.displayMetrics;
        ads.client.AdInitializer.getAdUtils();
        int screenWidth = app.ads2.AdUtils.pxToDp(metrics, metrics.widthPixels);
        ads.client.AdInitializer.getAdUtils();
        int screenHeight = app.ads2.AdUtils.pxToDp(metrics, metrics.heightPixels);
        Activity activity = this.contextWrapper.OooO0O0();
        int contentWidth;
        int contentHeight;
        // Without an Activity window, the content size is taken to be the full screen size.
        if (activity == null || activity.getWindow() == null) {
            contentWidth = screenWidth;
            contentHeight = screenHeight;
        } else {
            ads.search.ServiceLocator.getStorage();
            int[] contentSize = app.ads.AdUtil.getContentViewSize(activity);
            ads.client.AdInitializer.getAdUtils();
            contentWidth = app.ads2.AdUtils.pxToDp(metrics, contentSize[0]);
            ads.client.AdInitializer.getAdUtils();
            contentHeight = app.ads2.AdUtils.pxToDp(metrics, contentSize[1]);
        }
        ads.search.ServiceLocator.getStorage();
        int rotation = this.windowManager.getDefaultDisplay().getRotation();
        // When the screen and content sizes are unchanged, it returns early. With flag o0OoOo0 on,
        // a rotation change still passes through. Example: 360x640 both times and rotation 0 to 1
        // returns false with the flag off.
        if (this.lastMeasuredWidth == screenWidth && this.lastMeasuredHeight == screenHeight && this.lastAdWidth == contentWidth && this.lastAdHeight == contentHeight) {
            if (!((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OoOo0)).booleanValue()) {
                return false;
            }
            if (this.lastRotation == rotation) {
                return false;
            }
        }
        // Only a screen size change, or a rotation change when the flag is on, counts as
        // reportable. Example: content height 600 to 560 on an unchanged screen updates the page
        // but returns false, so onGlobalLayout keeps the close button.
        boolean z = false;
        if (this.lastMeasuredWidth != screenWidth || this.lastMeasuredHeight != screenHeight) {
            z = true;
        } else if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OoOo0)).booleanValue() && this.lastRotation != rotation) {
            z = true;
        }
        this.lastMeasuredWidth = screenWidth;
        this.lastMeasuredHeight = screenHeight;
        this.lastAdWidth = contentWidth;
        this.lastAdHeight = contentHeight;
        this.lastRotation = rotation;
        // Sends all four dp sizes, the density and the rotation to the page through
        // oOOOooo0.OooO0oO.
        new oOOOooo0(this, "").OooO0oO(screenWidth, screenHeight, contentWidth, contentHeight, metrics.density, rotation);
        return z;
    }

    // Goes through the overridden evaluateJavascript, so its thread handling applies here too.
    public final synchronized void evaluateJavascriptSafe(String jsToEvaluate, ValueCallback callback) {
        if (!o000oOoO()) {
            evaluateJavascript(jsToEvaluate, null);
        } else {
            app.ads2.AdLog.warnLong("#004 The webview is destroyed. Ignoring action.");
        }
    }

    @Override
    public final synchronized boolean o000oOoO() {
        return this.destroyed;
    }

    @Override
    public final synchronized oOoo0 o00Oo0() {
        return this.touchHandler;
    }

    @Override
    public final synchronized o0o0OOOO_2 o00Ooo() {
        return this.navigationListener;
    }

    @Override
    public final void o00oO0O(int i) {
    }

    @Override
    public final synchronized void o00oO0o(boolean z) {
        // Example: true, true, false leaves 1 and stays active. Another false gives 0, which hides
        // the container if an overlay is attached.
        this.activeCount += z ? 1 : -1;
        if (this.activeCount <= 0 && this.clientListener != null) {
            this.clientListener.hideContainer();
        }
    }

    @Override
    public final void o00ooo(int i) {
    }

    @Override
    public final oOooO0o0 o0OO00O() {
        return null;
    }

    @Override
    public final synchronized void o0OOO0o(String str, oo000O0 item) {
        // A duplicate key replaces the earlier entry in the map.
        if (this.javascriptInterfaces == null) {
            this.javascriptInterfaces = new HashMap();
        }
        this.javascriptInterfaces.put(str, item);
    }

    @Override
    public final void o0Oo0oo(int i) {
    }

    public final synchronized void updateHardwareAcceleration() {
        // The adConfig flag takes priority and forces a software layer. Both other branches enable
        // hardware acceleration and differ only in their log message.
        if (this.adConfig != null && this.adConfig.o00O0O) {
            app.ads2.AdLog.debugLong("Disabling hardware acceleration on an overlay.");
            disableHardwareAcceleration();
        } else if (!this.overlay && !this.adSize.OooO0oO()) {
            app.ads2.AdLog.debugLong("Enabling hardware acceleration on an AdView.");
            enableHardwareAcceleration();
        } else {
            app.ads2.AdLog.debugLong("Enabling hardware acceleration on an overlay.");
            enableHardwareAcceleration();
        }
    }

    @Override
    public final void o0OoOo0() {
        // Only the first load records a timestamp. Later calls do nothing.
        if (this.loadTimestamp == null) {
            this.timingTracker.OooO0OO();
            this.loadTimestamp = oO0OOoOo.OooO0o();
            this.timingTracker.OooO00o("native:view_load", this.loadTimestamp);
        }
    }

    @Override
    public final synchronized oo000O0 o0ooOO0(String str) {
        oo000O0 item;
        // Returns null both when no map exists yet and when the key is missing.
        if (this.javascriptInterfaces == null) {
            item = null;
        } else {
            item = (oo000O0) this.javascriptInterfaces.get(str);
        }
        return item;
    }

    @Override
    public final synchronized void o0ooOOo(int orientation) {
        if (this.clientListener != null) {
            this.clientListener.setOrientation(orientation);
        }
    }

    @Override
    public final synchronized void o0ooOoO(oo00oooO videoController) {
        // The first controller set is kept. Later ones are logged and ignored.
        if (this.videoController != null) {
            app.ads2.AdLog.errorLong("Attempt to create multiple AdWebViewVideoControllers.");
        } else {
            this.videoController = videoController;
        }
    }

    @Override
    public final synchronized void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The layout holder starts only if the view is not destroyed. resumeOnAttach is handled
        // even on a destroyed view, although onResume itself then does nothing.
        if (!o000oOoO()) {
            this.layoutListenerHolder.onStart();
        }
        if (this.resumeOnAttach) {
            onResume();
            this.resumeOnAttach = false;
        }
        boolean z = this.visible;
        // When the client's o0OO00O check is true, visibility is reported as true. The client pair
        // runs only on the first such attach, and sizes are rechecked on every such attach.
        if (this.webViewClient != null && this.webViewClient.o0OO00O()) {
            if (!this.wasAttached) {
                this.webViewClient.o0000Ooo();
                this.webViewClient.o0000oO();
                this.wasAttached = true;
            }
            checkAndUpdateDimensions();
            z = true;
        }
        sendVisibilityChanged(z);
    }

    @Override
    public final void onDetachedFromWindow() {
        synchronized (this) {
            if (!o000oOoO()) {
                this.layoutListenerHolder.onStop();
            }
            super.onDetachedFromWindow();
            // The client pair runs again only if it ran on attach and the view tree is still
            // alive. Not visible is reported every time, after the lock is released.
            if (this.wasAttached && this.webViewClient != null && this.webViewClient.o0OO00O() && getViewTreeObserver() != null && getViewTreeObserver().isAlive()) {
                this.webViewClient.o0000Ooo();
                this.webViewClient.o0000oO();
                this.wasAttached = false;
            }
        }
        sendVisibilityChanged(false);
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j2) {
        try {
            // Follows the DownloadListener order: the first argument is the URL and the fourth is
            // the MIME type. The URL is opened with a VIEW intent of that type.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(Uri.parse(str), str4);
            // With the flag on, the intent is limited to the host app's own package.
            if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0o00)).booleanValue() && getContext() != null) {
                intent.setPackage(getContext().getPackageName());
            }
            ads.search.ServiceLocator.getStorage();
            app.ads.AdUtil.startActivitySafely(getContext(), intent);
        } catch (ActivityNotFoundException e2) {
            // When no Activity can handle the intent, the URL and MIME type are logged and the
            // exception is reported. Nothing is shown to the user.
            app.ads2.AdLog.debugLong(new StringBuilder(String.valueOf(str).length() + 51 + String.valueOf(str4).length()).append("Couldn't find an Activity to view url/mimetype: ").append(str).append(" / ").append(str4).toString());
            ads.search.ServiceLocator.getCrypto().OooO(e2, "AdWebViewImpl.onDownloadStart: ".concat(String.valueOf(str)));
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Drawing stops once the view is destroyed.
        if (!o000oOoO()) {
            super.onDraw(canvas);
        }
    }

    @Override
    public final boolean onGenericMotionEvent(MotionEvent motionEvent) {
        // Axis 9 is AXIS_VSCROLL and axis 10 is AXIS_HSCROLL. Action 8 is ACTION_SCROLL. A
        // positive value asks to scroll up or left, so it is checked against canScroll with -1.
        float axisValue = motionEvent.getAxisValue(9);
        float axisValue2 = motionEvent.getAxisValue(10);
        // Let scroll events pass to the parent when the page cannot scroll further in that direction.
        if (motionEvent.getActionMasked() == 8 && ((axisValue > 0.0f && !canScrollVertically(-1)) || ((axisValue < 0.0f && !canScrollVertically(1)) || ((axisValue2 > 0.0f && !canScrollHorizontally(-1)) || (axisValue2 < 0.0f && !canScrollHorizontally(1)))))) {
            return false;
        }
        return super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public final void onGlobalLayout() {
        // The close button is replaced only when the size check reports a change and an overlay
        // exists.
        boolean checkAndUpdateDimensions = checkAndUpdateDimensions();
        ads.overlay.AdOverlayDelegate adOverlay = OooOoo0();
        if (adOverlay != null && checkAndUpdateDimensions) {
            adOverlay.replaceCloseButton();
        }
    }

    @Override
    @SuppressLint({"DrawAllocation"})
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The order of checks matters. A destroyed view measures 0x0. Edit mode, overlay mode and
        // adSize.OooO0oo use default measuring. The remaining adSize kinds are tested in the order
        // OooOO0, OooO, OooO0o, OooO0oO, and then the fixed size.
        if (o000oOoO()) {
            setMeasuredDimension(0, 0);
        } else if (!isInEditMode() && !this.overlay && !this.adSize.OooO0oo()) {
            if (this.adSize.OooOO0()) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            } else if (this.adSize.OooO()) {
                if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00Ooo0o)).booleanValue()) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    return;
                }
                oo00oooO controller = OooO0o0();
                // A ratio of 0, whether from a missing controller or a zero report, falls back to
                // default measuring, which also avoids dividing by zero below.
                float ratio = controller != null ? controller.OooOOO() : 0.0F;
                if (ratio == 0.0F) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    return;
                }
                // Fit the view to the video aspect ratio within the available space.
                int width = View.MeasureSpec.getSize(widthMeasureSpec);
                // Fits width over height equal to ratio inside the specs. Example: ratio 1.5,
                // width 300, height 400 gives 300x200. With height 0 the width alone decides, so
                // 300 gives 300x200. With width 0, height 400 gives 600x400.
                int height = View.MeasureSpec.getSize(heightMeasureSpec);
                float widthForHeight = height * ratio;
                int fittedHeight = (int) (width / ratio);
                int fittedWidth;
                int maxWidth = 0;
                if (height == 0) {
                    if (fittedHeight != 0) {
                        fittedWidth = (int) (fittedHeight * ratio);
                        maxWidth = width;
                        height = fittedHeight;
                        setMeasuredDimension(Math.min(fittedWidth, maxWidth), Math.min(fittedHeight, height));
                        return;
                    }
                    height = 0;
                }
                fittedWidth = (int) widthForHeight;
                if (width == 0) {
                    if (fittedWidth != 0) {
                        fittedHeight = (int) (fittedWidth / ratio);
                        maxWidth = fittedWidth;
                    }
                } else {
                    maxWidth = width;
                }
                setMeasuredDimension(Math.min(fittedWidth, maxWidth), Math.min(fittedHeight, height));
            } else if (this.adSize.OooO0o()) {
                if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00o0000)).booleanValue()) {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                } else {
                    // Each measure pass attaches the "/contentHeight" handler and runs a script.
                    // The script reports the document's offsetHeight through the bridge, or
                    // through a hidden iframe when the bridge call throws.
                    o0000oOO("/contentHeight", new oo00oo00(this));
                    runJavascriptSafe("(function() {  var height = -1;  if (document.body) {    height = document.body.offsetHeight;  } else if (document.documentElement) {    height = document.documentElement.offsetHeight;  }  var url = 'gmsg://mobileads.google.com/contentHeight?';  url += 'height=' + height;  try {    window.googleAdsJsInterface.notify(url);  } catch (e) {    var frame = document.getElementById('afma-notify-fluid');    if (!frame) {      frame = document.createElement('IFRAME');      frame.id = 'afma-notify-fluid';      frame.style.display = 'none';      var body = document.body || document.documentElement;      body.appendChild(frame);    }    frame.src = url;  }})();");
                    float screenDensity = this.displayMetrics.density;
                    int width = View.MeasureSpec.getSize(widthMeasureSpec);
                    int height;
                    if (this.fixedHeight != -1) {
                        // Example: fixedHeight 50 at density 2.0 gives 100 px. The width always
                        // comes from the spec.
                        height = (int) (this.fixedHeight * screenDensity);
                    } else {
                        height = View.MeasureSpec.getSize(heightMeasureSpec);
                    }
                    setMeasuredDimension(width, height);
                }
            } else if (this.adSize.OooO0oO()) {
                // Full-screen kind: the view takes the display's pixel size, ignoring both specs.
                setMeasuredDimension(this.displayMetrics.widthPixels, this.displayMetrics.heightPixels);
            } else {
                int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
                int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
                int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
                int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
                int maxWidth = Integer.MAX_VALUE;
                int maxHeight = Integer.MAX_VALUE;
                // Integer.MIN_VALUE is AT_MOST and 1073741824 is EXACTLY. Under UNSPECIFIED the
                // limit stays Integer.MAX_VALUE, so the ad always fits in that direction.
                if (widthMode == Integer.MIN_VALUE || widthMode == 1073741824) {
                    maxWidth = widthSize;
                }
                if (heightMode == Integer.MIN_VALUE || heightMode == 1073741824) {
                    maxHeight = heightSize;
                }
                // The ad size fields are in pixels, since they are passed to setMeasuredDimension
                // below. With flag o00ooOOo on, the result must also hold after both sides are
                // divided by density.
                boolean tooLarge = this.adSize.OooO0OO > maxWidth || this.adSize.OooO0O0 > maxHeight;
                if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00ooOOo)).booleanValue()) {
                    float adWidth = this.adSize.OooO0OO;
                    tooLarge = tooLarge && (adWidth / this.density > maxWidth / this.density || this.adSize.OooO0O0 / this.density > maxHeight / this.density);
                }
                if (tooLarge) {
                    // Example: a 640x100 px ad at density 2.0 within 600 px reports that it needs
                    // 320x50 dp but has only 300 dp of width.
                    int neededWidth = (int) (this.adSize.OooO0OO / this.density);
                    int neededHeight = (int) (this.adSize.OooO0O0 / this.density);
                    int availableWidth = (int) (widthSize / this.density);
                    int availableHeight = (int) (heightSize / this.density);
                    app.ads2.AdLog.warnLong(new StringBuilder().append("Not enough space to show ad. Needs ").append(neededWidth).append("x").append(neededHeight).append(" dp, but only has ").append(availableWidth).append("x").append(availableHeight).append(" dp.").toString());
                    // 4 is INVISIBLE and 8 is GONE. A view the host has set to GONE keeps that
                    // visibility, while any other view is hidden but measured 0x0.
                    if (getVisibility() != 8)
                        setVisibility(4);
                    setMeasuredDimension(0, 0);
                    if (!this.reportedNotEnoughSpace) {
                        this.eventDispatcher.OooO0OO(10001);
                        this.reportedNotEnoughSpace = true;
                    }
                    return;
                }
                // 0 is VISIBLE. This undoes a hide from an earlier pass where there was not enough
                // space, again leaving a GONE view unchanged.
                if (getVisibility() != 8)
                    setVisibility(0);
                if (!this.reportedEnoughSpace) {
                    this.eventDispatcher.OooO0OO(10002);
                    this.reportedEnoughSpace = true;
                }
                setMeasuredDimension(this.adSize.OooO0OO, this.adSize.OooO0O0);
            }
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public final void onPause() {
        if (!o000oOoO()) {
            try {
                super.onPause();
                // With the flag on and OooO00o("MUTE_AUDIO") true, pausing also mutes the view
                // through Oooo00O. onResume reverses this. Any exception is logged, and it is
                // reported only when flag o0oOoOOO is on.
                if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0oOoO)).booleanValue() && o00oOoo.o000oOoO_2.OooO00o("MUTE_AUDIO")) {
                    app.ads2.AdLog.debugLong("Muting webview");
                    o00oOoo.OoooOO0_2.Oooo00O(this, true);
                }
            } catch (Exception e) {
                app.ads2.AdLog.error("Could not pause webview.", e);
                if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0oOoOOO)).booleanValue()) {
                    ads.search.ServiceLocator.getCrypto().OooO(e, "AdWebViewImpl.onPause");
                }
            }
        }
    }

    @Override
    public final void onResume() {
        if (!o000oOoO()) {
            try {
                super.onResume();
                if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0oOoO)).booleanValue() && o00oOoo.o000oOoO_2.OooO00o("MUTE_AUDIO")) {
                    app.ads2.AdLog.debugLong("Unmuting webview");
                    o00oOoo.OoooOO0_2.Oooo00O(this, false);
                }
            } catch (Exception e) {
                app.ads2.AdLog.error("Could not resume webview.", e);
                if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0oOoOOO)).booleanValue()) {
                    ads.search.ServiceLocator.getCrypto().OooO(e, "AdWebViewImpl.onResume");
                }
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Touches go to touchHandler when the client's o0OO00O check is true and o00000Oo is
        // false, or when the flag and o00000 are both true. Otherwise they go to the signal
        // collector and the event recorder.
        boolean booleanValue = ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00Oo0oO)).booleanValue() && this.webViewClient.o00000();
        if ((this.webViewClient.o0OO00O() && !this.webViewClient.o00000Oo()) || booleanValue) {
            synchronized (this) {
                if (this.touchHandler != null) {
                    this.touchHandler.OooO0O0(motionEvent);
                }
            }
        } else {
            if (this.signalCollector != null) {
                this.signalCollector.OooO0OO(motionEvent);
            }
            if (this.eventRecorder != null) {
                this.eventRecorder.OooO00o(motionEvent);
            }
        }
        // After destroy the event is not passed to WebView at all, and false is returned.
        return !o000oOoO() && super.onTouchEvent(motionEvent);
    }

    @Override
    public final synchronized void ooOO(oOoo0 touchHandler) {
        this.touchHandler = touchHandler;
    }

    @Override
    public final void setWebViewClient(WebViewClient webViewClient) {
        // Any client is installed on the WebView. Clients of other types leave the webViewClient
        // field at its previous value, which may be null.
        super.setWebViewClient(webViewClient);
        if (webViewClient instanceof oo00o000) {
            this.webViewClient = (oo00o000) webViewClient;
        }
    }

    @Override
    public final void stopLoading() {
        if (!o000oOoO()) {
            try {
                // Exceptions from the platform call are logged and not rethrown.
                super.stopLoading();
            } catch (Exception e) {
                app.ads2.AdLog.error("Could not stop loading webview.", e);
            }
        }
    }

    private void superDestroy() {
        // The only route to WebView.destroy. It is reached through callSuperDestroy and its alias
        // o000O0.
        super.destroy();
    }

    /** Name under which callers read NO_VALUE. */
    public static final int o0000o0O = NO_VALUE;

    /** Name under which the wrapper and tasks reach callSuperDestroy. */
    public static void o000O0(oo00ooO view) {
        callSuperDestroy(view);
    }

    /** Name under which the wrapper reaches runJavascriptSafe. */
    public final void o000O0O(String script) {
        runJavascriptSafe(script);
    }

    /** Name under which the wrapper reaches getWebViewClientImpl. */
    public final oo00o000 o000O00O() {
        return getWebViewClientImpl();
    }

    /** Name under which the posted task reaches loadBlankPage. */
    public final void o000O0O0(String url) {
        loadBlankPage(url);
    }

    /** Name under which the resize handler reaches getFixedHeight. */
    public final int o000O0o0() {
        return getFixedHeight();
    }

    /** Name under which the resize handler reaches setFixedHeight. */
    public final void o000O0oO(int fixedHeight) {
        setFixedHeight(fixedHeight);
    }
}
