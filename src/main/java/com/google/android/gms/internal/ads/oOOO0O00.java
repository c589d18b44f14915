/*
 * Turns sections of a native ad's JSON into futures of loaded assets: single images and image
 * lists, attribution badges, an HTML image composition rendered in a web view, an OMID script web
 * view, and instream video or HTML ads. Image work funnels through loadImages into loadImage,
 * while instream and HTML content goes through loadHtmlAd or videoLoader. Collaborators are held
 * in final fields set once in the constructor and shared by the loaders. Branches are switched by
 * AdsFlags values, and when flag o00O000o is on, start times are written into the bundle from
 * timingTracker.OooO0o0(). When a section is absent or empty, most loaders return qF.OooO00o(null)
 * instead of starting work, and static helpers parse mute reasons and RGB colors.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.ads.OoooO0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class oOOO0O00 {
    public final Context context;
    /**
     * May be null; loadHtmlOverlay registers the device storage path only when it is non-null.
     */
    public final G2 deviceStorage;
    public final p7 adClickHandler;
    public final Ro webViewRenderer;
    public final c2 renderingClient;
    public final K clientProvider;
    public final A7 adCallback;
    /**
     * OooO0o0() of this field receives loading start times keyed by J1 entries, and those writes
     * happen only while flag o00O000o is on.
     */
    public final W1 timingTracker;
    public final Ooo0o0O imageLoader;
    public final o0oOooO0_2 omidHelper;
    public final app.ads2.AdVersionInfo adWebViewProvider;
    public final tl tagSettings;
    public final ads.search.AdSignalPair webViewListenerFactory;
    public final o0oOooOo_2 htmlClientFactory;
    public final Executor backgroundExecutor;
    /**
     * Taken once from requestInfo.OooOO0 in the constructor. Its Oooooo and Ooooooo values pick
     * how images are loaded, and its o0OoOo0 value is passed into each attribution result.
     */
    public final oO0O0O00 nativeAdConfig;
    public final ooOOOOo0 videoLoader;
    public final u0 webViewCreator;
    /**
     * Used only to enforce the instream load timeout in loadInstreamAd.
     */
    public final ScheduledExecutorService scheduler;

    /**
     * Parameter names do not match the fields they fill (configProvider becomes imageLoader,
     * storageProvider becomes videoLoader), so follow the assignments, not the names. Of
     * requestInfo, only its OooOO0 value is kept.
     */
    public oOOO0O00(Context context, Ooo0o0O configProvider, o0oOooO0_2 loadSignal, app.ads2.AdVersionInfo adVersionInfo, ads.search.AdSignalPair adSignalPair, o0oOooOo_2 clockProvider, Executor executor, pl requestInfo, ooOOOOo0 storageProvider, u0 appSettings, ScheduledExecutorService scheduledExecutorService, c2 eventLogger, Ro signalProvider, p7 eventProvider, K listenerHolder, A7 deviceSignals, tl settingsStore, W1 bundle2, G2 appSettings2) {
        this.context = context;
        this.imageLoader = configProvider;
        this.omidHelper = loadSignal;
        this.adWebViewProvider = adVersionInfo;
        this.webViewListenerFactory = adSignalPair;
        this.htmlClientFactory = clockProvider;
        this.backgroundExecutor = executor;
        this.nativeAdConfig = requestInfo.OooOO0;
        this.videoLoader = storageProvider;
        this.webViewCreator = appSettings;
        this.scheduler = scheduledExecutorService;
        this.renderingClient = eventLogger;
        this.webViewRenderer = signalProvider;
        this.adClickHandler = eventProvider;
        this.clientProvider = listenerHolder;
        this.adCallback = deviceSignals;
        this.tagSettings = settingsStore;
        this.timingTracker = bundle2;
        this.deviceStorage = appSettings2;
    }

    /**
     * Reads mute.default_reason. A missing mute object, a missing default_reason, or one that
     * fails parseMuteReason's checks all give null.
     */
    @Nullable
    public static final o00Ooooo.o000OO00_2 parseMuteDefaultReason(JSONObject json) {
        JSONObject mute = json.optJSONObject("mute");
        if (mute != null && (mute = mute.optJSONObject("default_reason")) != null) {
            return parseMuteReason(mute);
        }
        return null;
    }

    /**
     * Collects, in array order, each entry of mute.reasons that parseMuteReason accepts.
     * Non-object entries and entries lacking a reason or ping_url are dropped, so three entries
     * with one missing ping_url yield a list of two. A missing mute object or an absent or empty
     * reasons array returns EC.OooOOo0() instead.
     */
    public static final List parseMuteReasons(JSONObject root) {
        JSONObject mute = root.optJSONObject("mute");
        if (mute == null) {
            return EC.OooOOo0();
        }
        JSONArray reasons = mute.optJSONArray("reasons");
        if (reasons == null || reasons.length() <= 0) {
            return EC.OooOOo0();
        }
        ArrayList parsed = new ArrayList();
        for (int index = 0; index < reasons.length(); index++) {
            o00Ooooo.o000OO00_2 reason = parseMuteReason(reasons.optJSONObject(index));
            if (reason != null) {
                parsed.add(reason);
            }
        }
        return EC.Oooo0O0(parsed);
    }

    /**
     * Builds an opaque color from an object under key with integer r, g and b fields;
     * {"r":255,"g":0,"b":0} becomes Color.rgb(255, 0, 0). A missing key, a non-object value or a
     * missing or non-integer channel throws JSONException, which is turned into null.
     */
    @Nullable
    public static Integer parseColor(JSONObject json, String key) {
        try {
            JSONObject colorJson = json.getJSONObject(key);
            return Integer.valueOf(Color.rgb(colorJson.getInt("r"), colorJson.getInt("g"), colorJson.getInt("b")));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * @param required If true, don't catch Exception
     */
    public static ListenableFuture maybeCatchFailure(boolean required, ListenableFuture futureIn, Object value) {
        // When required is false, the work goes to catchFailure, which passes futureIn,
        // Exception.class and an oOOO000O built with null to qF.OooO0oo on executor
        // oOoOoooo.OooO0oO. When required is true, futureIn is instead chained through ooOo00o.
        if (required) {
            return qF.OooOO0(futureIn, new ooOo00o(futureIn), oOoOoooo.OooO0oO);
        }
        return catchFailure(futureIn, null);
    }

    public static ListenableFuture catchFailure(ListenableFuture futureIn, Object value) {
        return qF.OooO0oo(futureIn, Exception.class, new oOOO000O(null), oOoOoooo.OooO0oO);
    }

    /**
     * Both reason and ping_url must be present and non-empty. A null input or either field absent
     * returns null, since optString yields an empty string for missing keys.
     */
    @Nullable
    public static final o00Ooooo.o000OO00_2 parseMuteReason(@Nullable JSONObject json) {
        String reason;
        String pingUrl;
        if (json == null || (reason = json.optString("reason")) == null || (pingUrl = json.optString("ping_url")) == null || TextUtils.isEmpty(reason) || TextUtils.isEmpty(pingUrl)) {
            return null;
        }
        return new o00Ooooo.o000OO00_2(reason, pingUrl);
    }

    /**
     * Loads the object under str as one image, with nativeAdConfig.Oooooo passed as loadImage's
     * loadAll.
     */
    public final ListenableFuture loadImageFromKey(JSONObject json, String str, @Nullable J1 timingEvent) {
        return loadImage(json.optJSONObject(str), this.nativeAdConfig.Oooooo, timingEvent);
    }

    /**
     * Reads the images array. nativeAdConfig.Oooooo becomes each entry's loadAll in loadImage, and
     * nativeAdConfig.Ooooooo decides whether every entry or only the first is loaded.
     */
    public final ListenableFuture loadImageList(JSONObject json, String str, J1 timingEvent) {
        return loadImages(json.optJSONArray("images"), this.nativeAdConfig.Oooooo, this.nativeAdConfig.Ooooooo, timingEvent);
    }

    /**
     * Renders the first entry of images as HTML in a new web view. It returns qF.OooO00o(null)
     * when flag o0OoOOoO is off, when there is no first object, when flag o0O00o0 is on and the
     * key named by flag o00OoooO is present, or when html is empty.
     */
    public final ListenableFuture loadHtmlOverlay(final JSONObject json, String str, final Vk adConfig, final Yk adInfo, @Nullable final ads.search.OooO0O0_2 webViewOptions, @Nullable final oOoOOO0o safeBrowsingBridge) {
        if (!((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OoOOoO)).booleanValue()) {
            return qF.OooO00o(null);
        }
        JSONArray html = json.optJSONArray("images");
        if (html == null || html.length() <= 0) {
            return qF.OooO00o(null);
        }
        JSONObject html2 = html.optJSONObject(0);
        if (html2 == null) {
            return qF.OooO00o(null);
        }
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0O00o0)).booleanValue() && html2.has((String) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00OoooO))) {
            return qF.OooO00o(null);
        }
        final String baseUrl = html2.optString("base_url");
        final String html3 = html2.optString("html");
        // Width and height default to 0, so an entry without either becomes a native-sized parcel;
        // see buildAdSize.
        final ads.client.AdSizeParcel adSize = buildAdSize(html2.optInt("width", 0), html2.optInt("height", 0));
        if (TextUtils.isEmpty(html3)) {
            return qF.OooO00o(null);
        }
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00O000o)).booleanValue()) {
            this.timingTracker.OooO0o0().putLong(J1.NATIVE_ASSETS_LOADING_IMAGE_COMPOSITION_START.OooO0Oo(), ads.search.ServiceLocator.getThreadPool().currentTimeMillis());
        }
        // Web view creation is placed in a function passed to qF.OooOO0 with executor
        // oOoOoooo.OooO0o, rather than run inline on the calling thread.
        ListenableFuture webViewFuture = qF.OooOO0(qF.OooO00o(null), obj -> {
            oo00Oo00 mWebView = this.webViewCreator.OooO00o(adSize, adConfig, adInfo);
            oOoo000o imFuture = oOoo000o.OooO0o0(mWebView);
            H listeners = this.clientProvider.OooO00o();
            oo0O0O0o controller = mWebView.OoooO();
            ads.search.OooO0O0_2 options = webViewOptions;
            // With flag o0ooO000 off, the caller's options are replaced by a fresh OooO0O0_2
            // holding only the context, and the bridge becomes null; with the flag on, both are
            // passed through.
            boolean enableOmid = ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0ooO000)).booleanValue();
            if (!enableOmid) {
                options = new ads.search.OooO0O0_2(this.context, null, null);
            }
            ads.search.OooO0O0_2 options2 = options;
            oOoOOO0o omidBridge = true != ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0ooO000)).booleanValue() ? null : safeBrowsingBridge;
            controller.o0000o0O(listeners, listeners, listeners, listeners, listeners, false, null, options2, null, omidBridge, this.adClickHandler, this.webViewRenderer, this.renderingClient, null, listeners, null, null, null, null, null, null);
            mWebView.o0000oOO("/getNativeAdViewSignals", oO0oOOoo.OooOOoo);
            mWebView.o0000oOO("/getNativeClickMeta", oO0oOOoo.OooOo00);
            // The device storage path needs both flags o0OO00o and o0OO0O0 on, plus a non-null
            // deviceStorage.
            if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OO00o)).booleanValue() && ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OO0O0)).booleanValue() && this.deviceStorage != null) {
                mWebView.o0000oOO("/onDeviceStorageEvent", new oO0oOoo0(this.deviceStorage));
            }
            mWebView.OoooO().OooOoOO(true);
            // These steps come before o0000OoO receives the base URL and HTML, so the handlers and
            // the OOOO0o wrapper around imFuture are already attached when the content is handed
            // over.
            mWebView.OoooO().oo0o0Oo(new OOOO0o(imFuture));
            mWebView.o0000OoO(baseUrl, html3, null);
            return imFuture;
        }, oOoOoooo.OooO0o);
        // The web view future is then chained through OooO0 on executor oOoOoooo.OooO0oO.
        return qF.OooOO0(webViewFuture, new OooO0(webViewFuture), oOoOoooo.OooO0oO);
    }

    /**
     * If the attribution object has no images array but does have a single image object, that
     * object is wrapped into a one-element array. Every entry is loaded, with loadAll true and
     * loadHeaders false.
     */
    public final ListenableFuture loadAttribution(final JSONObject json, String str, J1 timingEvent) {
        JSONObject attribution = json.optJSONObject("attribution");
        if (attribution == null) {
            return qF.OooO00o(null);
        }
        JSONArray images = attribution.optJSONArray("images");
        JSONObject image = attribution.optJSONObject("image");
        if (images == null && image != null) {
            images = new JSONArray();
            images.put(image);
        }
        ListenableFuture f = loadImages(images, false, true, timingEvent);
        // An absent or empty image list gives null instead of an attribution. A text size of zero
        // or below, including the -1 default, leaves the font size null. The display time is
        // animation_ms plus presentation_ms: 1000 + 4000 = 5000 by default, or 500 + 4000 = 4500
        // when only animation_ms is set to 500.
        ListenableFuture nativeAssetsFuture = qF.OooOO0O(f, (SA<List, oO0O00O>) imageInfos -> {
            if (imageInfos == null) {
                return null;
            } else if (imageInfos.isEmpty()) {
                return null;
            } else {
                String attributionText = attribution.optString("text");
                Integer backgroundColor = parseColor(attribution, "bg_color");
                Integer textColor = parseColor(attribution, "text_color");
                int textSize = attribution.optInt("text_size", -1);
                Integer fontSize = textSize > 0 ? Integer.valueOf(textSize) : null;
                boolean canPubRender = attribution.optBoolean("allow_pub_rendering");
                int animationDuration = attribution.optInt("animation_ms", 1000);
                int dwellDuration = attribution.optInt("presentation_ms", 4000);
                return new oO0O00O(attributionText, imageInfos, backgroundColor, textColor, fontSize, animationDuration + dwellDuration, this.nativeAdConfig.o0OoOo0, canPubRender);
            }
        }, this.backgroundExecutor);
        // The attribution's own require flag decides which branch of maybeCatchFailure wraps the
        // result.
        return maybeCatchFailure(attribution.optBoolean("require"), nativeAssetsFuture, null);
    }

    /**
     * Records the media start time under flag o00O000o, then returns a new oOoo00 at once. The
     * incoming future is given, with executor oOoOoooo.OooO0o, an oOO0OOO0 holding this loader and
     * that same delegate.
     */
    public final ListenableFuture trackMediaLoading(ListenableFuture listenableFuture) {
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00O000o)).booleanValue()) {
            this.timingTracker.OooO0o0().putLong(J1.NATIVE_ASSETS_LOADING_MEDIA_START.OooO0Oo(), ads.search.ServiceLocator.getThreadPool().currentTimeMillis());
        }
        oOoo00 delegate = new oOoo00();
        qF.OooOOo0(listenableFuture, new oOO0OOO0(this, delegate), oOoOoooo.OooO0o);
        return delegate;
    }

    /**
     * Needs enable_omid true, an omid_settings object and a non-empty omid_html. Any missing piece
     * yields qF.OooO00o(null) before a web view is made.
     */
    public final ListenableFuture loadOmidScript(JSONObject json, @Nullable final ads.search.OooO0O0_2 webViewOptions, @Nullable final oOoOOO0o safeBrowsingBridge) {
        if (!json.optBoolean("enable_omid")) {
            return qF.OooO00o(null);
        }
        JSONObject settings = json.optJSONObject("omid_settings");
        if (settings == null) {
            return qF.OooO00o(null);
        }
        String html = settings.optString("omid_html");
        if (TextUtils.isEmpty(html)) {
            return qF.OooO00o(null);
        }
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00O000o)).booleanValue()) {
            this.timingTracker.OooO0o0().putLong(J1.NATIVE_ASSETS_LOADING_OMID_START.OooO0Oo(), ads.search.ServiceLocator.getThreadPool().currentTimeMillis());
        }
        ListenableFuture webViewFuture = qF.OooOO0(qF.OooO00o(null), obj -> {
            ads.search.ServiceLocator.getNetwork();
            // Created with the tag native-omid and the fields omidHelper, adWebViewProvider,
            // webViewListenerFactory, htmlClientFactory, adCallback, tagSettings and
            // renderingClient.
            oo00Oo00 mWebView = oo00oOoO.OooO00o(this.context, oo0O0o0O.OooO0O0(), "native-omid", false, false, this.omidHelper, null, this.adWebViewProvider, null, null, this.webViewListenerFactory, this.htmlClientFactory, null, null, this.adCallback, this.tagSettings, this.renderingClient);
            oOoo000o imFuture = oOoo000o.OooO0o0(mWebView);
            mWebView.OoooO().oo0o0Oo(new oOOO00O0(imFuture));
            // The script is Base64-encoded with flag 1, which is Base64.NO_PADDING, and loaded as
            // text/html with base64 encoding; getBytes uses the platform default charset.
            mWebView.loadData(Base64.encodeToString(html.getBytes(), 1), "text/html", "base64");
            // Unlike loadHtmlOverlay, the bridge and options are applied after loadData, and only
            // while flag o0ooO000 is on. The result is returned without further chaining.
            boolean enableOmid = ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0ooO000)).booleanValue();
            if (enableOmid) {
                if (safeBrowsingBridge != null) {
                    mWebView.OoooO().o0000OOO(safeBrowsingBridge);
                }
                mWebView.OoooO().o00000oO(webViewOptions);
            }
            return imFuture;
        }, oOoOoooo.OooO0o);
        return webViewFuture;
    }

    /**
     * When OoooO0_2.OooO(json, "html_containers", "instream") returns an object, it goes straight
     * to loadHtmlAd with no timeout or catchFailure. Otherwise the video object is used.
     */
    public final ListenableFuture loadInstreamAd(final JSONObject json, final Vk adConfig, final Yk adInfo, @Nullable final ads.search.OooO0O0_2 webViewOptions, @Nullable final oOoOOO0o safeBrowsingBridge) {
        JSONObject html = OoooO0_2.OooO(json, "html_containers", "instream");
        if (html == null) {
            JSONObject video = json.optJSONObject("video");
            if (video == null) {
                return qF.OooO00o(null);
            }
            String vastXml = video.optString("vast_xml");
            boolean hasHtml = ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OoOO)).booleanValue() && video.has("html");
            ListenableFuture f;
            // With no vast_xml and no html, a warning is logged and null is returned. If html is
            // present (under flag o0OoOO), loadHtmlAd is used even when vast_xml is also there.
            // vast_xml alone goes to videoLoader.OooO00o.
            if (TextUtils.isEmpty(vastXml)) {
                if (!hasHtml) {
                    int unused = app.ads.AdLog.LOG_LEVEL;
                    app.ads2.AdLog.warnLong("Required field 'vast_xml' or 'html' is missing");
                    return qF.OooO00o(null);
                }
                f = loadHtmlAd(video, adConfig, adInfo, webViewOptions, safeBrowsingBridge);
            } else if (!hasHtml) {
                f = this.videoLoader.OooO00o(video, webViewOptions, safeBrowsingBridge);
            } else {
                f = loadHtmlAd(video, adConfig, adInfo, webViewOptions, safeBrowsingBridge);
            }
            // Flag o00Ooo00 is read as whole seconds, so a value of 5 gives a 5-second limit,
            // measured on scheduler, before catchFailure wraps the result.
            long timeoutSeconds = ((Integer) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00Ooo00)).intValue();
            return catchFailure(qF.OooO(f, timeoutSeconds, TimeUnit.SECONDS, this.scheduler), null);
        }
        return loadHtmlAd(html, adConfig, adInfo, webViewOptions, safeBrowsingBridge);
    }

    /**
     * A null object, or one with an empty url and no gathered headers, yields qF.OooO00o(null).
     */
    public final ListenableFuture loadImage(@Nullable JSONObject json, boolean loadAll, @Nullable J1 timingEvent) {
        Map headers;
        String fallbackImageUrl;
        if (json == null) {
            return qF.OooO00o(null);
        }
        // When the configured marker key is present, the listed fields are passed on instead of loading the image.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0O00o0)).booleanValue() && json.has((String) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00OoooO))) {
            headers = new HashMap();
            // Each name in the comma-separated flag o00Ooooo is copied from json when present.
            // With "a,b" and only a in json, headers holds just a. Even an empty map is non-null,
            // so a missing url is then tolerated.
            String[] requestHeaderKeySet = ((String) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00Ooooo)).split(",");
            for (int i = 0; i < requestHeaderKeySet.length; i++) {
                String str = requestHeaderKeySet[i];
                try {
                    fallbackImageUrl = json.getString(str);
                    headers.put(str, fallbackImageUrl);
                } catch (JSONException e) {
                    // missing keys are skipped
                }
            }
        } else {
            headers = null;
        }
        String imageUrl = json.optString("url");
        if (!TextUtils.isEmpty(imageUrl) || headers != null) {
            if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00O000o)).booleanValue() && timingEvent != null) {
                this.timingTracker.OooO0o0().putLong(timingEvent.OooO0Oo(), ads.search.ServiceLocator.getThreadPool().currentTimeMillis());
            }
            // Defaults are a scale of 1.0, transparent true, and width and height of -1 when
            // absent.
            double imageScale = json.optDouble("scale", 1.0d);
            boolean isTransparent = json.optBoolean("is_transparent", true);
            int widthHint = json.optInt("width", -1);
            int heightHint = json.optInt("height", -1);
            // Only when loadAll is false and no headers were gathered is the image fetched through
            // imageLoader, mapped with oOo0oooo and wrapped according to the entry's require flag.
            // Otherwise an oO0O00oO holding the parsed url, scale, sizes and headers is returned
            // without fetching.
            if (!loadAll && headers == null) {
                ListenableFuture imageFuture = this.imageLoader.OooO00o(imageUrl, imageScale, isTransparent);
                ListenableFuture mappedFuture = qF.OooOO0O(imageFuture, new oOo0oooo(imageUrl, imageScale, widthHint, heightHint), this.backgroundExecutor);
                return maybeCatchFailure(json.optBoolean("require"), mappedFuture, null);
            }
            return qF.OooO00o(new oO0O00oO(null, Uri.parse(imageUrl), imageScale, widthHint, heightHint, headers));
        }
        return qF.OooO00o(null);
    }

    /**
     * loadHeaders is passed to loadImage as its loadAll, while loadAll here picks all entries or
     * only the first, so five entries with loadAll false start one load. timingEvent is
     * dereferenced when flag o00O000o is on, so it must be non-null then. A null or empty array
     * yields qF.OooO00o(Collections.EMPTY_LIST).
     */
    public final ListenableFuture loadImages(@Nullable JSONArray array, boolean loadHeaders, boolean loadAll, J1 timingEvent) {
        if (array == null || array.length() <= 0) {
            return qF.OooO00o(Collections.EMPTY_LIST);
        }
        ArrayList futures = new ArrayList();
        int loadCount = loadAll ? array.length() : 1;
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o00O000o)).booleanValue()) {
            this.timingTracker.OooO0o0().putLong(timingEvent.OooO0Oo(), ads.search.ServiceLocator.getThreadPool().currentTimeMillis());
        }
        for (int i = 0; i < loadCount; i++) {
            // Non-object entries become null inputs, for which loadImage returns qF.OooO00o(null).
            JSONObject image = array.optJSONObject(i);
            futures.add(loadImage(image, loadHeaders, null));
        }
        // The per-entry futures are combined by qF.OooOO0o and mapped with OOOO0O0.Oooooo0 on
        // backgroundExecutor.
        ListenableFuture f = qF.OooOO0o(futures);
        return qF.OooOO0O(f, OOOO0O0.Oooooo0, this.backgroundExecutor);
    }

    /**
     * Hands base_url, html and the size from width and height, with the ad objects, to
     * videoLoader.OooO0O0, then chains the result through oOOO0000. No field is checked for
     * emptiness here.
     */
    public final ListenableFuture loadHtmlAd(JSONObject json, Vk adConfig, Yk adInfo, @Nullable ads.search.OooO0O0_2 webViewOptions, @Nullable oOoOOO0o safeBrowsingBridge) {
        String baseUrl = json.optString("base_url");
        String html = json.optString("html");
        ads.client.AdSizeParcel adSizeParcel = buildAdSize(json.optInt("width", 0), json.optInt("height", 0));
        ListenableFuture vastFuture = this.videoLoader.OooO0O0(baseUrl, html, adConfig, adInfo, adSizeParcel, webViewOptions, safeBrowsingBridge);
        return qF.OooOO0(vastFuture, new oOOO0000(vastFuture), oOoOoooo.OooO0oO);
    }

    /**
     * Both sizes zero returns AdSizeParcel.forNative(). Any other pair, including (0, 250),
     * becomes an explicit AdSize of those numbers bound to the context.
     */
    public final ads.client.AdSizeParcel buildAdSize(int width, int height) {
        int width2;
        if (width == 0) {
            width2 = 0;
            if (height == 0) {
                return ads.client.AdSizeParcel.forNative();
            }
        } else {
            width2 = width;
        }
        return new ads.client.AdSizeParcel(this.context, new ads2.AdSize(width2, height));
    }
}
