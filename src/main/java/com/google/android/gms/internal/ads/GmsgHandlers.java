/*
 * Holds the shared GMSG listener instances and the helpers they call. buildClickUrl turns a raw
 * click URL into a future of the final URL by appending parameters, identifiers and, when a flag
 * allows, a signal taken from the web view's pending result. applyScFlag notifies an overlay
 * listener. handleOpenableIntents works out which described intents the device can open and
 * reports that map back to the web view under openableIntents.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry of built-in GMSG handlers and helpers shared by them.
 */
public final class GmsgHandlers {
    public static final GmsgListener clickHandler = ClickHandlerHolder.instance;
    public static final GmsgListener overlayHandler = OverlayHandlerHolder.instance;
    /**
     * Requires the target to be an ActivityContextProvider, and handleOpenableIntents also casts
     * it to WebMessageHandler, so other targets fail with ClassCastException.
     */
    public static final GmsgListener openIntentHandler = (target, params) -> handleOpenableIntents((ActivityContextProvider) target, params);
    public static final GmsgListener visibilityHandler = new VisibilityHandler();
    public static final GmsgListener refreshHandler = new RefreshHandler();
    public static final GmsgListener httpTrackHandler = HttpTrackGmsgHandler.INSTANCE;
    public static final GmsgListener gmsgHandler7 = new LogMessageHandler();
    public static final GmsgListener gmsgHandler8 = new GmsgHandler8();
    public static final GmsgListener touchHandler = TouchGmsgHandler.INSTANCE;
    public static final GmsgListener gmsgHandler10 = new GmsgHandler10();
    public static final GmsgListener gmsgHandler11 = new GmsgHandler11();
    public static final GmsgListener gmsgHandler12 = new GmsgHandler12();
    public static final GmsgListener gmsgHandler13 = new GmsgHandler13();
    public static final GmsgListener gmsgHandler14 = new GmsgHandler14();
    public static final GmsgHandler15 gmsgHandler15 = new GmsgHandler15();
    public static final GmsgListener gmsgHandler16 = new GmsgHandler16();
    public static final GmsgListener gmsgHandler17 = new StartStopGmsgHandler();
    public static final GmsgListener gmsgHandler18 = new GmsgHandler18();
    public static final GmsgListener gmsgHandler19 = new GmsgHandler19();
    public static final GmsgListener gmsgHandler20 = new GmsgHandler20();
    public static final GmsgListener gmsgHandler21 = new GmsgHandler21();
    public static final GmsgListener gmsgHandler22 = new GmsgHandler22();
    public static final GmsgListener gmsgHandler23 = new GmsgHandler23();
    public static final GmsgListener gmsgHandler24 = new GmsgHandler24();
    public static final GmsgListener gmsgHandler25 = new GmsgHandler25();
    public static final GmsgListener gmsgHandler26 = new GmsgHandler26();
    public static final GmsgListener gmsgHandler27 = new GmsgHandler27();
    public static final GmsgListener gmsgHandler28 = new GmsgHandler28();
    public static final GmsgListener gmsgHandler29 = new GmsgHandler29();

    /**
     * Returns a future of the final click URL string. An AppendException while appending
     * parameters is only logged, and the parsed URI continues unchanged.
     */
    public static ListenableFuture buildClickUrl(AdWebView3 adWebView3, String str) {
        Uri uri = Uri.parse(str);
        try {
            MediaPlayerWrapper mediaPlayer = adWebView3.getMediaPlayer();
            MessageHandler messageHandler = adWebView3.getMessageHandler();
            // When the message flag is on and a message handler exists, the message handler
            // appends the parameters; otherwise the media player does. Either way, appending needs
            // a media player whose shouldAppend accepts the URI, so a null media player leaves the
            // URI as parsed.
            if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.messageFlag)).booleanValue() && messageHandler != null) {
                if (mediaPlayer != null && mediaPlayer.shouldAppend(uri)) {
                    uri = messageHandler.appendParams(uri, adWebView3.getContext(), adWebView3.getParams(), adWebView3.getActivity());
                }
            } else if (mediaPlayer != null && mediaPlayer.shouldAppend(uri)) {
                uri = mediaPlayer.appendParams(uri, adWebView3.getContext(), adWebView3.getParams(), adWebView3.getActivity());
            }
        } catch (AppendException e) {
            String valueOf = String.valueOf(str);
            int i = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.warnLong(valueOf.length() != 0 ? "Unable to append parameter to URL: ".concat(str) : new String("Unable to append parameter to URL: "));
        }
        Map emptyMap = new HashMap<>();
        // Without a player, the identifiers are appended using an empty parameter map.
        Map queryParams = adWebView3.getPlayer() != null ? adWebView3.getPlayer().queryParams : emptyMap;
        String appendIdentifiersToUri = AdUrlHelper.appendIdentifiersToUri(uri, adWebView3.getContext(), queryParams);
        long longValue = ((Long) FeatureFlags.timeoutFlag.getValue()).longValue();
        // The signal step runs only when the flag value is positive and at most 253410000. Zero,
        // negative or larger values return the identifier-extended URL as it is.
        if (longValue > 0 && longValue <= 253410000) {
            // Chains on the direct executor. A failure of the pending result goes to
            // PendingResultFallback, the outcome is then passed to a ClickSignalAppender built
            // with the URL, and any Throwable from these stages goes to ClickUrlFallback, which
            // also receives that URL.
            return com.google.common.util.concurrent.Futures.catching(com.google.common.util.concurrent.Futures.transform(com.google.common.util.concurrent.Futures.catching(com.google.common.util.concurrent.Futures.immediateFuture(adWebView3.getPendingResult()), Throwable.class, PendingResultFallback.INSTANCE, AdExecutors.directExecutor), new ClickSignalAppender(appendIdentifiersToUri), AdExecutors.directExecutor), Throwable.class, new ClickUrlFallback(appendIdentifiersToUri), AdExecutors.directExecutor);
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(appendIdentifiersToUri);
    }

    public static GmsgListener createClickHandler(DualEventListener dualEventListener, CacheService cacheService) {
        return new ClickGmsgHandler(dualEventListener, cacheService);
    }

    public static void applyScFlag(Map<String, String> map, DualEventListener dualEventListener) {
        // onOpen fires only when all four conditions hold: the sc flag is enabled, the map has the
        // key sc, its value is exactly "1", and a listener was given. Values such as "true" or
        // "01" do not count.
        if (((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.scFlag)).booleanValue() && map.containsKey("sc") && map.get("sc").equals("1") && dualEventListener != null) {
            dualEventListener.onOpen();
        }
    }

    /**
     * Expects data to be a JSON object with an intents array. Each entry carries an id plus either
     * intent_url or the single fields u, i, m, p and c. The reply maps each id to whether an
     * activity resolves its intent. If data is not valid JSON or has no intents array, an empty
     * object is sent instead.
     */
    public static void handleOpenableIntents(ActivityContextProvider activityContextProvider, Map<String, String> map) {
        Intent intent;
        PackageManager packageManager = activityContextProvider.getContext().getPackageManager();
        String str = map.get("data");
        try {
            org.json.JSONObject flagJson = new org.json.JSONObject(str);
            try {
                org.json.JSONArray jSONArray = flagJson.getJSONArray("intents");
                org.json.JSONObject flagJson2 = new org.json.JSONObject();
                // Each entry is handled on its own. A JSON error in one entry is logged, the loop
                // moves on, and that id is left out of the reply.
                for (int i = 0; i < jSONArray.length(); i++) {
                    try {
                        org.json.JSONObject jSONObject = jSONArray.getJSONObject(i);
                        // optString gives an empty string for absent keys, so missing fields are
                        // skipped below. Entries that share an id overwrite each other in the
                        // reply, and the last one wins.
                        String str2 = jSONObject.optString("id");
                        String str3 = jSONObject.optString("u");
                        String str4 = jSONObject.optString("i");
                        String str5 = jSONObject.optString("m");
                        String str6 = jSONObject.optString("p");
                        String str7 = jSONObject.optString("c");
                        String str8 = jSONObject.optString("intent_url");
                        if (!TextUtils.isEmpty(str8)) {
                            try {
                                // A malformed intent_url is logged and treated like an absent one,
                                // so the entry falls back to the single fields.
                                intent = Intent.parseUri(str8, 0);
                            } catch (URISyntaxException e) {
                                String valueOf = String.valueOf(str8);
                                int i2 = app.ads.AdLog.LOG_LEVEL;
                                app.ads2.AdLog.error(valueOf.length() != 0 ? "Error parsing the url: ".concat(str8) : new String("Error parsing the url: "), e);
                                intent = null;
                            }
                        } else {
                            intent = null;
                        }
                        // Without a parsable intent URL, the intent is built from the single fields.
                        if (intent == null) {
                            intent = new Intent();
                            if (!TextUtils.isEmpty(str3)) {
                                intent.setData(Uri.parse(str3));
                            }
                            if (!TextUtils.isEmpty(str4)) {
                                intent.setAction(str4);
                            }
                            if (!TextUtils.isEmpty(str5)) {
                                intent.setType(str5);
                            }
                            if (!TextUtils.isEmpty(str6)) {
                                intent.setPackage(str6);
                            }
                            if (!TextUtils.isEmpty(str7)) {
                                // The limit of 2 splits only at the first slash, so
                                // "com.app/com.app.Main" gives package com.app and class
                                // com.app.Main. A value without a slash sets no component.
                                String[] split = str7.split("/", 2);
                                if (split.length == 2) {
                                    intent.setComponent(new ComponentName(split[0], split[1]));
                                }
                            }
                        }
                        ResolveInfo resolveInfo = null;
                        try {
                            // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that
                            // accept the default category count as openable. A
                            // NullPointerException from the lookup is reported along with the
                            // intent, and the entry is then marked false.
                            resolveInfo = packageManager.resolveActivity(intent, 65536);
                        } catch (NullPointerException e2) {
                            ads.search.ServiceLocator.getEventBus().report(e2, intent.toString());
                        }
                        try {
                            flagJson2.put(str2, resolveInfo != null);
                        } catch (org.json.JSONException e3) {
                            int i3 = app.ads.AdLog.LOG_LEVEL;
                            app.ads2.AdLog.error("Error constructing openable urls response.", e3);
                        }
                    } catch (org.json.JSONException e4) {
                        int i4 = app.ads.AdLog.LOG_LEVEL;
                        app.ads2.AdLog.error("Error parsing the intent data.", e4);
                    }
                }
                ((WebMessageHandler) activityContextProvider).registerHandler("openableIntents", flagJson2);
            } catch (org.json.JSONException e5) {
                ((WebMessageHandler) activityContextProvider).registerHandler("openableIntents", new org.json.JSONObject());
            }
        } catch (org.json.JSONException e6) {
            ((WebMessageHandler) activityContextProvider).registerHandler("openableIntents", new org.json.JSONObject());
        }
    }
}
