/*
 * Builds one report about a loaded page and its resources, then sends it over the network. The
 * constructor seeds a shared report builder with state 9, the page URL, click data and client
 * details. OooO0O0 adds one entry per resource id and copies the values of configured headers into
 * it. OooO0OO captures the view into a bitmap once and attaches it as a PNG. OooO0Oo reads threat
 * matches from a result map, decides from config flags whether to send, and posts the built report
 * with a 10 second timeout. The report builder, the entry map and the flags are all guarded by the
 * lock object OooO0oo.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.Nullable;

import app.ads.AdLog;
import app.ads2.AdVersionInfo;

import app.ads.AdLog;
import app.ads.AdUtil;
import app.ads.AdsServiceClient;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.availability.ApiAvailability;

import com.google.common.util.concurrent.ListenableFuture;

import app.connection.Preconditions;

import app.install.PackageHelperHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;

import androidx.annotation.Keep;

import com.google.android.gms.common.util.PlatformVersion;

import ads.search.ServiceLocator;

@Keep
public final class oOooOOOO implements oOoOOO0o {
    public static final int OooOOO0;
    // Futures of the reports that have been sent.
    public static final List OooOO0o;
    /**
     * Holds the application context when one exists, so this object keeps the app-wide context
     * rather than the caller's own.
     */
    public final Context OooO0o0;
    /**
     * Handed unchanged to the report builder in OooO0Oo, together with OooO0OO.
     */
    public final List OooO0Oo;
    public final oOoOOO00 OooO0oO;
    @VisibleForTesting
    public boolean OooO0o;
    // Lower-cased header names whose values are copied into the resource entries.
    public HashSet OooO;
    // Set once the view has been captured.
    public boolean OooOO0;
    // Set once a resource of type 3 has been added.
    public boolean OooOO0O;
    /**
     * Lock for the report builder, the resource map and the flags, which OooO0O0, OooO0OO's
     * background task and OooO0Oo can all touch.
     */
    public final Object OooO0oo;
    // Resource entry builders keyed by resource id.
    public final LinkedHashMap OooO0O0;
    /**
     * Report builder filled across calls and only built and serialized in OooO0Oo.
     */
    public final YR OooO00o;
    public final List OooO0OO;

    static {
        OooOOO0 = 0;
        OooOO0o = Collections.synchronizedList(new ArrayList());
    }

    /**
     * Throws through Preconditions when config is null, before any field that depends on it is
     * set.
     */
    public oOooOOOO(Context application, AdVersionInfo adRequestOptions, oOoOOO00 config, @Nullable String adUrl, oOoOO0oo gids) {
        this.OooO0OO = new ArrayList();
        this.OooO0Oo = new ArrayList();
        this.OooO0oo = new Object();
        this.OooO = new HashSet();
        this.OooOO0 = false;
        this.OooOO0O = false;
        Preconditions.checkNotNull(config, "SafeBrowsing config is not present.");
        Context localApplication = application.getApplicationContext() != null ? application.getApplicationContext() : application;
        this.OooO0o0 = localApplication;
        this.OooO0O0 = new LinkedHashMap();
        this.OooO0oO = config;

        // Names are stored lower-cased so that the match in OooO0O0 ignores case: a configured
        // "Content-Type" also matches a "content-type" header.
        for (String string : (List<String>) config.o0OoOo0) {
            this.OooO.add(string.toLowerCase(Locale.ENGLISH));
        }

        // Runs after the loop, so cookie values are never copied into entries even if the config
        // lists that header.
        this.OooO.remove("cookie".toLowerCase(Locale.ENGLISH));

        YR report = eT.o000oo0();
        // Starting state; OooO0Oo replaces it with 10 when any threat match is found.
        report.o000o0O0(9);
        // With a null URL both URL fields stay unset, and the debug log in OooO0Oo prints them as
        // whatever the builder returns.
        if (adUrl != null) {
            report.o000Oo(adUrl);
            report.o000OoOO(adUrl);
        }

        ZR clickInfoBuilder = aS.o000o0oo();
        String clickString = this.OooO0oO.Oooooo0;
        if (clickString != null) {
            clickInfoBuilder.o000Oo0o(clickString);
        }
        report.o000OoOo((aS) clickInfoBuilder.o000O());

        QS clientInfoBuilder = RS.o000o0oo();
        clientInfoBuilder.o000OoOO(PackageHelperHolder.getPackageHelper(this.OooO0o0).context.getPackageName());
        String appId = adRequestOptions.afmaVersion;
        if (appId != null) {
            clientInfoBuilder.o000Oo0o(appId);
        }
        // The version is recorded only when it is positive, so a result of 0 leaves the field
        // unset.
        long extensionLevel = ApiAvailability.getInstance().getApkVersion(this.OooO0o0);
        if (extensionLevel > 0L) {
            clientInfoBuilder.o000Oo(extensionLevel);
        }
        report.o000o00O((RS) clientInfoBuilder.o000O());

        this.OooO00o = report;
    }

    /**
     * Exposes the process-wide list of timed report futures added by OooO0Oo.
     */
    public static List OooO0oO() {
        return OooOO0o;
    }

    /**
     * True while capturing is supported and enabled and the view has not been captured yet.
     */
    @Override
    public final boolean zzc() {
        return PlatformVersion.isAtLeastKitKat() && this.OooO0oO.OoooooO && !this.OooOO0;
    }

    @Override
    public final oOoOOO00 OooO00o() {
        return this.OooO0oO;
    }

    @Override
    public final void OooO0O0(String resourceId, Map headers, int type) {
        synchronized (this.OooO0oo) {
            if (type == 3) {
                this.OooOO0O = true;
            }
            LinkedHashMap resourceMap = this.OooO0O0;
            if (!resourceMap.containsKey(resourceId)) {
                OS entryBuilder = PS.o000oo00();
                int mappedType = NS.OooO00o(type);
                // A mapped value of 0 leaves the entry's type unset.
                if (mappedType != 0) {
                    entryBuilder.o000Ooo0(mappedType);
                }
                entryBuilder.o000Oo0o(resourceMap.size());
                entryBuilder.o000Oo(resourceId);
                mS matchList = pS.o000o0oo();
                // Header scanning is skipped when no header names are configured, which also
                // happens when the only configured name was cookie.
                if (!this.OooO.isEmpty()) {
                    if (headers != null) {
                        Iterator entryIterator = headers.entrySet().iterator();

                        while (entryIterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) entryIterator.next();
                            String key;
                            // A null key or value becomes an empty string, so the lower-casing
                            // below never sees null.
                            if (entry.getKey() != null) {
                                key = (String) entry.getKey();
                            } else {
                                key = "";
                            }

                            String value;
                            if (entry.getValue() != null) {
                                value = (String) entry.getValue();
                            } else {
                                value = "";
                            }

                            String lowerKey = key.toLowerCase(Locale.ENGLISH);
                            if (this.OooO.contains(lowerKey)) {
                                kS match = lS.o000o0oo();
                                match.o000Oo0o(ZO.Oooo0oo(key));
                                match.o000Oo(ZO.Oooo0oo(value));
                                matchList.o000Oo0o((lS) match.o000O());
                            }
                        }
                    }
                }
                entryBuilder.o000OoOO((pS) matchList.o000O());
                resourceMap.put(resourceId, entryBuilder);
            } else {
                if (type == 3) {
                    ((OS) resourceMap.get(resourceId)).o000Ooo0(4);
                }
            }
        }
    }

    @Override
    public final void OooO0OO(View view) {
        if (this.OooO0oO.OoooooO) {
            if (!this.OooOO0) {
                ServiceLocator.getStorage();
                Bitmap bitmap = null;
                if (view != null) {
                    Bitmap cachedBitmap = null;
                    try {
                        boolean drawingCacheEnabled = view.isDrawingCacheEnabled();
                        view.setDrawingCacheEnabled(true);
                        Bitmap drawingCache = view.getDrawingCache();
                        if (drawingCache != null) {
                            // The cache bitmap belongs to the view and can be released when the
                            // cache setting is restored below, so a copy is taken first.
                            drawingCache = Bitmap.createBitmap(drawingCache);
                        } else {
                            drawingCache = null;
                        }

                        view.setDrawingCacheEnabled(drawingCacheEnabled);
                        cachedBitmap = drawingCache;
                    } catch (RuntimeException e) {
                        int logLevel = AdLog.LOG_LEVEL;
                        AdLog.error("Fail to capture the web view", e);
                    }

                    bitmap = cachedBitmap;
                    if (cachedBitmap == null) {
                        try {
                            int width = view.getWidth();
                            int height = view.getHeight();
                            // A zero width or height cannot back a bitmap, so that case logs and
                            // gives up instead of calling createBitmap.
                            if (width != 0 && height != 0) {
                                bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                                Canvas canvas = new Canvas(bitmap);
                                // Lays the view out at its current size before drawing, so a view
                                // that has not been laid out can still draw into the canvas.
                                view.layout(0, 0, width, height);
                                view.draw(canvas);
                            } else {
                                int logLevel = AdLog.LOG_LEVEL;
                                AdLog.warnLong("Width or height of view is zero");
                                bitmap = null;
                            }
                        } catch (RuntimeException e) {
                            int logLevel = AdLog.LOG_LEVEL;
                            AdLog.error("Fail to capture the webview", e);
                            bitmap = cachedBitmap;
                        }
                    }
                }

                if (bitmap == null) {
                    oOoOOO0O.OooO00o("Failed to capture the webview bitmap.");
                    return;
                }

                // Set before the background task starts, so a second call made while compression
                // is still running does not capture again.
                this.OooOO0 = true;
                Bitmap capturedBitmap = bitmap;
                // PNG compression runs off the main thread. The quality argument 0 is ignored for
                // the lossless PNG format. The builder update takes the lock because OooO0Oo may
                // be reading the report at the same time.
                AdUtil.runOffMainThread(() -> {
                    YO output = ZO.OoooOOO();
                    capturedBitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                    synchronized (this.OooO0oo) {
                        YR report = this.OooO00o;
                        HS image = JS.o000o0oo();
                        image.o000Oo(output.OooO00o());
                        image.o000Oo0o("image/png");
                        image.o000OoOO(2);
                        report.o000o00((JS) image.o000O());
                    }
                });
            }
        }

    }

    @Override
    public final void OooO0Oo() {
        synchronized (this.OooO0oo) {
            this.OooO0O0.keySet();
            YE reportFunction = (param) -> {
                try {
                    Map results = (Map) param;
                    if (results != null) {
                        Iterator keyIterator = results.keySet().iterator();

                        while (true) {
                            if (!keyIterator.hasNext()) {
                                break;
                            }

                            String resourceId = (String) keyIterator.next();
                            String metadata = (String) results.get(resourceId);
                            // Each value must be a JSON object string; a parse failure or a match
                            // without "threat_type" ends in the failed future below.
                            JSONArray matches = new JSONObject(metadata).optJSONArray("matches");
                            if (matches != null) {
                                synchronized (this.OooO0oo) {
                                    int matchCount = matches.length();
                                    OS entryBuilder;
                                    synchronized (this.OooO0oo) {
                                        entryBuilder = (OS) this.OooO0O0.get(resourceId);
                                    }

                                    if (entryBuilder == null) {
                                        int idLength = String.valueOf(resourceId).length();
                                        oOoOOO0O.OooO00o((new StringBuilder(idLength + 50)).append("Cannot find the corresponding resource object for ").append(resourceId).toString());
                                    } else {
                                        boolean found = false;

                                        // Every match adds its threat type to the entry, so
                                        // duplicate threat types are added more than once.
                                        for (int index = 0; index < matchCount; ++index) {
                                            JSONObject match = matches.getJSONObject(index);
                                            entryBuilder.o000OoOo(match.getString("threat_type"));
                                        }

                                        boolean hadThreats = this.OooO0o;
                                        if (matchCount > 0) {
                                            found = true;
                                        }

                                        // OR-ing keeps the flag true once any earlier entry had
                                        // matches.
                                        this.OooO0o = hadThreats | found;
                                    }
                                }
                            }
                        }
                    }

                    if (this.OooO0o) {
                        synchronized (this.OooO0oo) {
                            this.OooO00o.o000o0O0(10);
                        }
                    }

                    boolean hasThreats = this.OooO0o;
                    // Sends when threats exist and o00O0O is set, when a type-3 resource was seen
                    // and ooOO is set, or when there are no threats and Ooooooo is set. Example:
                    // no threats, no type-3 resource and Ooooooo false gives a completed null
                    // future and no request.
                    if (!hasThreats || !this.OooO0oO.o00O0O) {
                        if (!this.OooOO0O || !this.OooO0oO.ooOO) {
                            if (hasThreats || !this.OooO0oO.Ooooooo) {
                                return qF.OooO00o(null);
                            }
                        }
                    }

                    ListenableFuture result;
                    synchronized (this.OooO0oo) {
                        // Entries are added in the order their resources were first recorded,
                        // because the map is a LinkedHashMap.
                        for (Object o : this.OooO0O0.values()) {
                            OS builder = (OS) o;
                            this.OooO00o.o000Ooo0((PS) builder.o000O());
                        }

                        YR report = this.OooO00o;
                        report.o000o00o(this.OooO0OO);
                        report.oooo00o(this.OooO0Oo);
                        if (oOoOOO0O.OooO0O0()) {
                            String url = report.o000Oo0o();
                            String clickUrl = report.o000OooO();
                            int urlLength = String.valueOf(url).length();
                            int clickUrlLength = String.valueOf(clickUrl).length();
                            // The sum is only a starting capacity; StringBuilder grows when the
                            // text is longer.
                            StringBuilder header = new StringBuilder(urlLength + 38 + clickUrlLength + 15);
                            header.append("Sending SB report\n  url: ").append(url).append("\n  clickUrl: ").append(clickUrl).append("\n  resources: \n");
                            StringBuilder message = new StringBuilder(header.toString());
                            Iterator resourceIterator = report.OooO0OO().iterator();

                            while (resourceIterator.hasNext()) {
                                PS resource = (PS) resourceIterator.next();
                                message.append("    [");
                                message.append(resource.o000oOoo());
                                message.append("] ");
                                message.append(resource.o000o0oo());
                            }

                            oOoOOO0O.OooO00o(message.toString());
                        }

                        // The whole built report is serialized to bytes and posted to the URL
                        // taken from the config.
                        byte[] reportBytes = ((eT) report.o000O()).o0O0O00();
                        String reportUrl = this.OooO0oO.Oooooo;
                        AdsServiceClient client = new AdsServiceClient(this.OooO0o0);
                        ListenableFuture response = client.request(1, reportUrl, null, reportBytes);
                        if (oOoOOO0O.OooO0O0()) {
                            // In debug mode a listener is attached to the raw response, in
                            // addition to the transformed result below.
                            response.addListener(oOoOO0o0.Oooooo0, oOoOoooo.OooO00o);
                        }

                        result = qF.OooOO0O(response, oOoOO0Oo.Oooooo0, oOoOoooo.OooO0oO);
                    }

                    return result;
                } catch (JSONException e) {
                    if ((Boolean) oOo000Oo.OooO00o.OooO0o0()) {
                        int logLevel = AdLog.LOG_LEVEL;
                        AdLog.debug("Failed to get SafeBrowsing metadata", e);
                    }

                    // JSON failures are turned into a failed future instead of being thrown out of
                    // the transform.
                    return qF.OooO0OO(new Exception("Safebrowsing report transmission failed."));
                }
            };
            CF dirExec = oOoOoooo.OooO0oO;
            ListenableFuture v = qF.OooO00o(Collections.emptyMap());
            ListenableFuture trf = qF.OooOO0(v, reportFunction, dirExec);
            ListenableFuture fut1 = qF.OooO(trf, 10L, TimeUnit.SECONDS, oOoOoooo.OooO0Oo);
            qF.OooOOo0(trf, new oOoOOo0O(this, fut1), dirExec);
            OooOO0o.add(fut1);
        }
    }

    @Override
    public final void OooOooo(String clickUrl) {
        synchronized (this.OooO0oo) {
            if (clickUrl == null) {
                this.OooO00o.o000o000();
            } else {
                this.OooO00o.o000Oooo(clickUrl);
            }
        }
    }
}
