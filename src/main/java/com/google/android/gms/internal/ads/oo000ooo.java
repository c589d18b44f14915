/*
 * Holds every asset of one native ad in a single mutable object. Text assets live in a
 * string-keyed map, images in a second map, and views, logos, a video controller, extras, star
 * rating, aspect ratio and a type code sit in fields. Static factories copy assets out of three
 * kinds of mapper (unified, app-install, content); each returns null after logging if any remote
 * call throws RemoteException. Callers fill the object through setters and read it through
 * getters, nearly all synchronized on the instance. At teardown, Oooo000 destroys, cancels and
 * drops what it holds.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.NativeIcon;
import ads.client.VideoController;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

public final class oo000ooo {
    @Nullable
    public oo00Oo00 OooO;
    /**
     * Type code set by the factories: 6 from Oooo0o0 (the unified path and both Oooo0O0 and
     * Oooo0OO), 2 from Oooo0 and 1 from Oooo00o. OooOoOO can overwrite it, and Oooo000 leaves it
     * unchanged.
     */
    public int OooO00o;
    @Nullable
    public VideoController OooO0O0;
    @Nullable
    public oO0O0O0o OooO0OO;
    @Nullable
    public View OooO0Oo;
    @Nullable
    public List OooO0o0;
    @Nullable
    public NativeIcon OooO0oO;
    @Nullable
    public Bundle OooO0oo;
    @Nullable
    public oo00Oo00 OooOO0;
    @Nullable
    public oo00Oo00 OooOO0O;
    @Nullable
    public Z7 OooOO0o;
    @Nullable
    public oOoo00 OooOOO;
    @Nullable
    public ListenableFuture OooOOO0;
    @Nullable
    public View OooOOOO;
    @Nullable
    public View OooOOOo;
    /**
     * Star rating. It is 0.0 until set, and Oooo00o never sets it. Oooo0OO passes -1.0.
     */
    public double OooOOo;
    @Nullable
    public app.fragment.RemoteObject OooOOo0;
    @Nullable
    public oO0O0Oo OooOOoo;
    /**
     * Media aspect ratio. Only Oooo00O supplies a real value; Oooo0O0 and Oooo0OO pass 0.0f, and
     * Oooo0 and Oooo00o leave the default 0.0f.
     */
    public float OooOo;
    /**
     * Kept apart from the "store" text asset: OooOOoo reads this field, while OooOOO0 reads the
     * text map.
     */
    @Nullable
    public String OooOo0;
    @Nullable
    public oO0O0Oo OooOo00;
    /**
     * Kept apart from the "advertiser" text asset: OooOooO reads this field, while OooOOo0 reads
     * the text map.
     */
    @Nullable
    public String OooOoO0;
    /**
     * Image assets by name, written through Oooooo0, which removes the key when given null.
     */
    public final SimpleArrayMap OooOo0O = new SimpleArrayMap<>();
    /**
     * Text assets keyed "headline", "body", "call_to_action", "store", "price" and "advertiser".
     * Written only through OooooOo so that a null value leaves no entry.
     */
    public final SimpleArrayMap OooOo0o = new SimpleArrayMap<>();
    /**
     * Starts as an empty list, so OooO0o0 returns a non-null list unless OoooO0 stores null.
     */
    public List OooO0o = Collections.emptyList();

    /**
     * Builds from a unified mapper through Oooo0o0, so the type code is 6.
     */
    @Nullable
    public static oo000ooo Oooo00O(oOOO0o0o unifiedNativeAd) {
        try {
            // Only this path passes the mapper itself on to the video-controller wrapper; the
            // other factories pass null.
            @Nullable VideoController videoController = Oooo0oO(unifiedNativeAd.OooOOOo(), unifiedNativeAd);
            oO0O0O0o adChoices = unifiedNativeAd.OooOOo0();
            // The unwrapped object must be a View. A failed cast throws ClassCastException, which
            // the RemoteException handler below does not catch.
            @Nullable View mediaView = (View) Oooo0o(unifiedNativeAd.OooOOoo());
            String headline = unifiedNativeAd.OooO0OO();
            List images = unifiedNativeAd.OooO0Oo();
            String body = unifiedNativeAd.OooO0o();
            Bundle extras = unifiedNativeAd.OooOOO0();
            String callToAction = unifiedNativeAd.OooOO0();
            @Nullable View secondaryView = (View) Oooo0o(unifiedNativeAd.OooOO0o());
            app.fragment.RemoteObject mediaContent = unifiedNativeAd.OooOOo();
            String store = unifiedNativeAd.OooO0oo();
            String price = unifiedNativeAd.OooOOO();
            double starRating = unifiedNativeAd.OooO0oO();
            oO0O0Oo logo = unifiedNativeAd.OooO0o0();
            // The last two arguments fill the advertiser text asset and the media aspect ratio.
            return Oooo0o0(videoController, adChoices, mediaView, headline, images, body, extras, callToAction, secondaryView, mediaContent, store, price, starRating, logo, unifiedNativeAd.OooO(), unifiedNativeAd.OooOo0o());
        } catch (RemoteException e) {
            int i = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Failed to get native ad assets from unified ad mapper", e);
            // A failed remote read yields no partial object, so callers must handle null.
            return null;
        }
    }

    /**
     * Fills the fields directly rather than through Oooo0o0. The result has type code 2, no
     * advertiser asset and the default aspect ratio of 0.0f.
     */
    @Nullable
    public static oo000ooo Oooo0(oOOO0OoO appInstallAdMapper) {
        try {
            // A null controller from the mapper leaves OooO0O0 null, because Oooo0oO returns null
            // for it.
            @Nullable VideoController videoController = Oooo0oO(appInstallAdMapper.o00OOooO(), null);
            oO0O0O0o adChoices = appInstallAdMapper.o00Oo0o();
            @Nullable View mediaView = (View) Oooo0o(appInstallAdMapper.OooOo00());
            String headline = appInstallAdMapper.OooO0OO();
            List images = appInstallAdMapper.OooO0Oo();
            String body = appInstallAdMapper.OooO0o();
            Bundle extras = appInstallAdMapper.o00O0OoO();
            String callToAction = appInstallAdMapper.OooOO0();
            @Nullable View secondaryView = (View) Oooo0o(appInstallAdMapper.o00OoooO());
            app.fragment.RemoteObject mediaContent = appInstallAdMapper.o00o0OOO();
            String store = appInstallAdMapper.o00O00O();
            String price = appInstallAdMapper.OooO0oo();
            double starRating = appInstallAdMapper.o00oOoo();
            oO0O0Oo logo = appInstallAdMapper.OooO0o0();
            oo000ooo nativeAppInstallAd = new oo000ooo();
            nativeAppInstallAd.OooO00o = 2;
            nativeAppInstallAd.OooO0O0 = videoController;
            nativeAppInstallAd.OooO0OO = adChoices;
            nativeAppInstallAd.OooO0Oo = mediaView;
            nativeAppInstallAd.OooooOo("headline", headline);
            nativeAppInstallAd.OooO0o0 = images;
            nativeAppInstallAd.OooooOo("body", body);
            nativeAppInstallAd.OooO0oo = extras;
            nativeAppInstallAd.OooooOo("call_to_action", callToAction);
            nativeAppInstallAd.OooOOOO = secondaryView;
            nativeAppInstallAd.OooOOo0 = mediaContent;
            nativeAppInstallAd.OooooOo("store", store);
            nativeAppInstallAd.OooooOo("price", price);
            nativeAppInstallAd.OooOOo = starRating;
            nativeAppInstallAd.OooOOoo = logo;
            return nativeAppInstallAd;
        } catch (RemoteException e) {
            int i = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Failed to get native ad from app install ad mapper", e);
            return null;
        }
    }

    /**
     * Builds with type code 1. It sets no store, price or star rating, so OooOOo stays 0.0 and
     * OooOOO0 and OooOOO return null.
     */
    @Nullable
    public static oo000ooo Oooo00o(oOOO0Ooo contentAdMapper) {
        try {
            @Nullable VideoController videoController = Oooo0oO(contentAdMapper.o00O0OoO(), null);
            oO0O0O0o adChoices = contentAdMapper.o00O0o0();
            @Nullable View mediaView = (View) Oooo0o(contentAdMapper.OooOOo());
            String headline = contentAdMapper.OooO0OO();
            List images = contentAdMapper.OooO0Oo();
            String body = contentAdMapper.OooO0o();
            Bundle extras = contentAdMapper.o00O00O();
            String callToAction = contentAdMapper.OooOO0();
            @Nullable View secondaryView = (View) Oooo0o(contentAdMapper.OooOo00());
            app.fragment.RemoteObject mediaContent = contentAdMapper.OooOo0();
            String advertiser = contentAdMapper.OooO();
            oO0O0Oo logo = contentAdMapper.OooO0o0();
            oo000ooo nativeContentAd = new oo000ooo();
            nativeContentAd.OooO00o = 1;
            nativeContentAd.OooO0O0 = videoController;
            nativeContentAd.OooO0OO = adChoices;
            nativeContentAd.OooO0Oo = mediaView;
            nativeContentAd.OooooOo("headline", headline);
            nativeContentAd.OooO0o0 = images;
            nativeContentAd.OooooOo("body", body);
            nativeContentAd.OooO0oo = extras;
            nativeContentAd.OooooOo("call_to_action", callToAction);
            nativeContentAd.OooOOOO = secondaryView;
            nativeContentAd.OooOOo0 = mediaContent;
            nativeContentAd.OooooOo("advertiser", advertiser);
            // Unlike the other factories, this one puts the logo in OooOo00 and leaves OooOOoo
            // null. Readers of this type must use OooOOo.
            nativeContentAd.OooOo00 = logo;
            return nativeContentAd;
        } catch (RemoteException e) {
            int i = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Failed to get native ad from content ad mapper", e);
            return null;
        }
    }

    /**
     * Reads the same values as Oooo0 but builds through Oooo0o0. The result therefore has type
     * code 6, with no advertiser asset and an aspect ratio of 0.0f.
     */
    @Nullable
    public static oo000ooo Oooo0O0(oOOO0OoO appInstallAdMapper) {
        try {
            @Nullable VideoController videoController = Oooo0oO(appInstallAdMapper.o00OOooO(), null);
            oO0O0O0o adChoices = appInstallAdMapper.o00Oo0o();
            @Nullable View mediaView = (View) Oooo0o(appInstallAdMapper.OooOo00());
            String headline = appInstallAdMapper.OooO0OO();
            List images = appInstallAdMapper.OooO0Oo();
            String body = appInstallAdMapper.OooO0o();
            Bundle extras = appInstallAdMapper.o00O0OoO();
            String callToAction = appInstallAdMapper.OooOO0();
            @Nullable View secondaryView = (View) Oooo0o(appInstallAdMapper.o00OoooO());
            app.fragment.RemoteObject mediaContent = appInstallAdMapper.o00o0OOO();
            String store = appInstallAdMapper.o00O00O();
            String price = appInstallAdMapper.OooO0oo();
            double starRating = appInstallAdMapper.o00oOoo();
            oO0O0Oo logo = appInstallAdMapper.OooO0o0();
            return Oooo0o0(videoController, adChoices, mediaView, headline, images, body, extras, callToAction, secondaryView, mediaContent, store, price, starRating, logo, null, 0.0f);
        } catch (RemoteException e) {
            int i = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Failed to get native ad assets from app install ad mapper", e);
            return null;
        }
    }

    /**
     * Content variant of Oooo0O0. The result also has type code 6, but its logo is in OooOOoo, not
     * OooOo00 as Oooo00o builds it.
     */
    @Nullable
    public static oo000ooo Oooo0OO(oOOO0Ooo contentAdMapper) {
        try {
            @Nullable VideoController videoController = Oooo0oO(contentAdMapper.o00O0OoO(), null);
            oO0O0O0o adChoices = contentAdMapper.o00O0o0();
            @Nullable View mediaView = (View) Oooo0o(contentAdMapper.OooOOo());
            String headline = contentAdMapper.OooO0OO();
            List images = contentAdMapper.OooO0Oo();
            String body = contentAdMapper.OooO0o();
            Bundle extras = contentAdMapper.o00O00O();
            String callToAction = contentAdMapper.OooOO0();
            @Nullable View secondaryView = (View) Oooo0o(contentAdMapper.OooOo00());
            app.fragment.RemoteObject mediaContent = contentAdMapper.OooOo0();
            oO0O0Oo logo = contentAdMapper.OooO0o0();
            String advertiser = contentAdMapper.OooO();
            // Content ads carry no store or price; -1.0 marks the missing star rating.
            return Oooo0o0(videoController, adChoices, mediaView, headline, images, body, extras, callToAction, secondaryView, mediaContent, null, null, -1.0d, logo, advertiser, 0.0f);
        } catch (RemoteException e) {
            int i = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Failed to get native ad assets from content ad mapper", e);
            return null;
        }
    }

    /**
     * Returns null for null input; otherwise returns whatever object ObjectWrapper.unwrap yields,
     * and callers cast it.
     */
    @Nullable
    public static Object Oooo0o(@Nullable app.fragment.RemoteObject wrappedObject) {
        if (wrappedObject == null) {
            return null;
        }
        return app.fragment.ObjectWrapper.unwrap(wrappedObject);
    }

    /**
     * Shared builder that always sets type code 6. Because text assets go through OooooOo, a null
     * string is stored as an absent key rather than a null value.
     */
    public static oo000ooo Oooo0o0(@Nullable VideoController videoController, oO0O0O0o adChoices, @Nullable View mediaView, String headline, List images, String body, Bundle extras, String cta, @Nullable View secondaryView, app.fragment.RemoteObject mediaContent, @Nullable String store, @Nullable String price, double starRating, oO0O0Oo logo, @Nullable String advertiser, float mediaAspectRatio) {
        oo000ooo data = new oo000ooo();
        data.OooO00o = 6;
        data.OooO0O0 = videoController;
        data.OooO0OO = adChoices;
        data.OooO0Oo = mediaView;
        data.OooooOo("headline", headline);
        data.OooO0o0 = images;
        data.OooooOo("body", body);
        data.OooO0oo = extras;
        data.OooooOo("call_to_action", cta);
        data.OooOOOO = secondaryView;
        data.OooOOo0 = mediaContent;
        // Example: Oooo0OO passes store null, so "store" is removed, and OooOOO0 later returns
        // null.
        data.OooooOo("store", store);
        data.OooooOo("price", price);
        data.OooOOo = starRating;
        data.OooOOoo = logo;
        data.OooooOo("advertiser", advertiser);
        data.Oooooo(mediaAspectRatio);
        return data;
    }

    /**
     * Wraps a non-null controller together with the mapper (which may be null) in an oO000OO0. The
     * factories store the result as a VideoController.
     */
    @Nullable
    public static oO000OO0 Oooo0oO(@Nullable VideoController videoController, @Nullable oOOO0o0o unifiedNativeAdMapper) {
        if (videoController == null) {
            return null;
        }
        return new oO000OO0(videoController, unifiedNativeAdMapper);
    }

    @Nullable
    public final synchronized String OooO() {
        return Ooooooo("call_to_action");
    }

    @Nullable
    public final synchronized View OooO00o() {
        return this.OooO0Oo;
    }

    @Nullable
    public final synchronized String OooO0O0() {
        return Ooooooo("headline");
    }

    @Nullable
    public final synchronized List OooO0OO() {
        return this.OooO0o0;
    }

    /**
     * Not synchronized, unlike the other getters. Returns null when the image list is null or
     * empty, or when its first element is not an IBinder; otherwise it converts that first
     * element.
     */
    @Nullable
    public final oO0O0Oo OooO0Oo() {
        List list = this.OooO0o0;
        if (list != null && !list.isEmpty()) {
            Object obj = this.OooO0o0.get(0);
            if (obj instanceof IBinder) {
                return oO0O0Oo0.o0O0Oooo((IBinder) obj);
            }
        }
        return null;
    }

    @Nullable
    public final synchronized NativeIcon OooO0o() {
        return this.OooO0oO;
    }

    /**
     * Non-null by default, because the field starts as an empty list.
     */
    public final synchronized List OooO0o0() {
        return this.OooO0o;
    }

    @Nullable
    public final synchronized String OooO0oO() {
        return Ooooooo("body");
    }

    /**
     * Lazily creates and stores an empty Bundle, so repeated calls return the same instance and
     * the caller's changes persist. After Oooo000, the next call creates a fresh one.
     */
    public final synchronized Bundle OooO0oo() {
        Bundle bundle = this.OooO0oo;
        if (bundle == null) {
            Bundle created = new Bundle();
            this.OooO0oo = created;
            return created;
        }
        return bundle;
    }

    @Nullable
    public final synchronized View OooOO0() {
        return this.OooOOOO;
    }

    @Nullable
    public final synchronized View OooOO0O() {
        return this.OooOOOo;
    }

    @Nullable
    public final synchronized app.fragment.RemoteObject OooOO0o() {
        return this.OooOOo0;
    }

    @Nullable
    public final synchronized String OooOOO() {
        return Ooooooo("price");
    }

    @Nullable
    public final synchronized String OooOOO0() {
        return Ooooooo("store");
    }

    public final synchronized double OooOOOO() {
        return this.OooOOo;
    }

    @Nullable
    public final synchronized oO0O0Oo OooOOOo() {
        return this.OooOOoo;
    }

    @Nullable
    public final synchronized oO0O0Oo OooOOo() {
        return this.OooOo00;
    }

    @Nullable
    public final synchronized String OooOOo0() {
        return Ooooooo("advertiser");
    }

    @Nullable
    public final synchronized String OooOOoo() {
        return this.OooOo0;
    }

    @Nullable
    public final synchronized ListenableFuture OooOo() {
        return this.OooOOO0;
    }

    @Nullable
    public final synchronized oo00Oo00 OooOo0() {
        return this.OooOO0;
    }

    @Nullable
    public final synchronized oo00Oo00 OooOo00() {
        return this.OooO;
    }

    /**
     * Reports whether the webview slot OooOO0 is set, under the same lock the setters use.
     */
    public final boolean OooOo0O() {
        synchronized (this) {
            return this.OooOO0 != null;
        }
    }

    @Nullable
    public final synchronized oo00Oo00 OooOo0o() {
        return this.OooOO0O;
    }

    @Nullable
    public final synchronized Z7 OooOoO() {
        return this.OooOO0o;
    }

    @Nullable
    public final synchronized oOoo00 OooOoO0() {
        return this.OooOOO;
    }

    /**
     * Overrides the type code chosen by a factory; o0OoOo0 then returns this value.
     */
    public final synchronized void OooOoOO(int adType) {
        this.OooO00o = adType;
    }

    public final synchronized float OooOoo() {
        return this.OooOo;
    }

    /**
     * Returns the live map, not a copy; any change the caller makes to it alters the stored images
     * and bypasses this object's lock.
     */
    @Nullable
    public final synchronized SimpleArrayMap OooOoo0() {
        return this.OooOo0O;
    }

    @Nullable
    public final synchronized String OooOooO() {
        return this.OooOoO0;
    }

    public final synchronized SimpleArrayMap OooOooo() {
        return this.OooOo0o;
    }

    public final synchronized void Oooo(oO0O0O0o adChoices) {
        this.OooO0OO = adChoices;
    }

    /**
     * Destroys the three oo00Oo00 slots and cancels both pending tasks, then clears both asset
     * maps and nulls the other references. It leaves the type code, star rating, aspect ratio,
     * NativeIcon, OooO0o list and OooOoO0 string as they were. Calling it twice is harmless,
     * because each release is guarded by a null check.
     */
    public final synchronized void Oooo000() {
        if (this.OooO != null) {
            // The held object is destroyed before the reference is dropped; once the field is
            // null, it can no longer be reached for destruction.
            this.OooO.destroy();
            this.OooO = null;
        }
        if (this.OooOO0 != null) {
            this.OooOO0.destroy();
            this.OooOO0 = null;
        }
        if (this.OooOO0O != null) {
            this.OooOO0O.destroy();
            this.OooOO0O = null;
        }
        if (this.OooOOO0 != null) {
            // Passing false cancels the future without interrupting a task that is already
            // running.
            this.OooOOO0.cancel(false);
            this.OooOOO0 = null;
        }
        if (this.OooOOO != null) {
            this.OooOOO.cancel(false);
            this.OooOOO = null;
        }
        this.OooOO0o = null;
        this.OooOo0O.clear();
        this.OooOo0o.clear();
        this.OooO0O0 = null;
        this.OooO0OO = null;
        this.OooO0Oo = null;
        this.OooO0o0 = null;
        this.OooO0oo = null;
        this.OooOOOO = null;
        this.OooOOOo = null;
        this.OooOOo0 = null;
        this.OooOOoo = null;
        this.OooOo00 = null;
        this.OooOo0 = null;
    }

    public final synchronized void Oooo0oo(VideoController controller) {
        this.OooO0O0 = controller;
    }

    public final synchronized void OoooO(View view) {
        this.OooOOOO = view;
    }

    public final synchronized void OoooO0(List list) {
        this.OooO0o = list;
    }

    public final synchronized void OoooO00(List images) {
        this.OooO0o0 = images;
    }

    public final synchronized void OoooO0O(@Nullable NativeIcon icon) {
        this.OooO0oO = icon;
    }

    public final synchronized void OoooOO0(View view) {
        this.OooOOOo = view;
    }

    public final synchronized void OoooOOO(oO0O0Oo logo) {
        this.OooOOoo = logo;
    }

    public final synchronized void OoooOOo(oO0O0Oo advertiserLogo) {
        this.OooOo00 = advertiserLogo;
    }

    public final synchronized void OoooOo0(String store) {
        this.OooOo0 = store;
    }

    public final synchronized void OoooOoO(oo00Oo00 webView) {
        this.OooO = webView;
    }

    public final synchronized void OoooOoo(oo00Oo00 webView) {
        this.OooOO0 = webView;
    }

    public final synchronized void Ooooo00(oo00Oo00 webView) {
        this.OooOO0O = webView;
    }

    public final synchronized void Ooooo0o(ListenableFuture future) {
        this.OooOOO0 = future;
    }

    public final synchronized void OooooO0(Z7 renderer) {
        this.OooOO0o = renderer;
    }

    public final synchronized void OooooOO(oOoo00 loadTask) {
        this.OooOOO = loadTask;
    }

    // A null value removes the text asset.
    public final synchronized void OooooOo(String key, @Nullable String value) {
        if (value == null) {
            this.OooOo0o.remove(key);
        } else {
            this.OooOo0o.put(key, value);
        }
    }

    public final synchronized void Oooooo(float mediaAspectRatio) {
        this.OooOo = mediaAspectRatio;
    }

    // A null image removes the image asset.
    public final synchronized void Oooooo0(String key, oO0O00oO image) {
        if (image == null) {
            this.OooOo0O.remove(key);
        } else {
            this.OooOo0O.put(key, image);
        }
    }

    public final synchronized void OoooooO(@Nullable String advertiser) {
        this.OooOoO0 = advertiser;
    }

    /**
     * The cast holds only while every value in the text map is a String. OooooOo ensures this, but
     * OooOooo exposes the live map to other writers.
     */
    @Nullable
    public final synchronized String Ooooooo(String assetName) {
        return (String) this.OooOo0o.get(assetName);
    }

    public final synchronized void o000oOoO(double starRating) {
        this.OooOOo = starRating;
    }

    @Nullable
    public final synchronized oO0O0O0o o00O0O() {
        return this.OooO0OO;
    }

    /**
     * Returns 1, 2 or 6 as set by a factory, any value given to OooOoOO, or 0 if neither set it.
     */
    public final synchronized int o0OoOo0() {
        return this.OooO00o;
    }

    @Nullable
    public final synchronized VideoController ooOO() {
        return this.OooO0O0;
    }
}
