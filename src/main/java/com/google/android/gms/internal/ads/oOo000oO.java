/*
 * Connects a native ad view to whichever of three optional mapper objects is present, and forwards
 * click, impression, view-tracking, untracking and destroy calls to it. The mappers are always
 * tried in the same order: Oooooo0 first, then o00oO0o, then o00oO0O. The click and impression
 * paths also pass over a mapper whose own boolean check returns true. Three boolean fields carry
 * state between calls: o00ooo gates custom click reporting, o00o0O records whether a one-time
 * recording call has succeeded, and oo000o holds the asset check from o0000, which gates
 * impressions in o0000OoO. A RemoteException from a mapper call is caught and logged rather than
 * propagated.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.ads.OoooO0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@javax.annotation.ParametersAreNonnullByDefault
public final class oOo000oO
    implements Oo00oO, oooo00OO {

    /**
     * Each of the three mappers may be null; every forwarding method uses the first non-null one
     * in the order Oooooo0, o00oO0o, o00oO0O, and the click and impression paths also require it
     * to pass its own check.
     */
    @Nullable public final oOOO0OoO o00oO0o;
    @Nullable public final oOOO0Ooo o00oO0O;
    @Nullable public final oOOO0o0o Oooooo0;
    public final Context ooOO;
    public final Vk o00O0O;
    /**
     * Only its afmaVersion is read, as an argument to the one-time recording call in o0000OoO.
     */
    public final app.ads2.AdVersionInfo o00Oo0;
    /**
     * Only its OooO0oO value is read, in that same recording call in o0000OoO.
     */
    public final pl o00Ooo;
    /**
     * Run after every click that OooO0OO forwards to a mapper.
     */
    public final ooOoOooo Ooooooo;
    /**
     * Its o0000O is called after a forwarded click, but only while flag oO00OOoo.o0OoooOO is on.
     */
    public final O00000OO o0OoOo0;
    /**
     * Receives the impression in place of Oooooo0 when o0000OoO finds OooOOOO() true, OooO0o0 == 4
     * and o000000 false.
     */
    public final oooOooOO OoooooO;
    /**
     * Its OooO00o follows every impression that is passed to a mapper.
     */
    public final ooOooOO0 Oooooo;

    /**
     * Stays false until the ServiceLocator call in o0000OoO returns true; until then, each
     * o0000OoO call tries it again.
     */
    public boolean o00o0O = false;
    /**
     * Set to true only by OooO0o, and nothing in this class sets it back to false.
     */
    public boolean o00ooo = false;
    /**
     * Starts true, so impressions are recorded even if o0000 has not run yet; o0000 overwrites it
     * with its asset check result.
     */
    public boolean oo000o = true;

    /**
     * Only stores the references; the arguments that are not marked nullable are later
     * dereferenced without null checks.
     */
    public oOo000oO(@Nullable oOOO0OoO nativeRenderer, @Nullable oOOO0Ooo secondaryRenderer,
        @Nullable oOOO0o0o mediationAdapter, ooOooOO0 clickHandler, oooOooOO impressionHandler,
        ooOoOooo viewabilityTracker, O00000OO clickListenerHelper, Context context, Vk adConfig,
        app.ads2.AdVersionInfo sessionFactory, pl settings) {
        this.o00oO0o = nativeRenderer;
        this.o00oO0O = secondaryRenderer;
        this.Oooooo0 = mediationAdapter;
        this.Oooooo = clickHandler;
        this.OoooooO = impressionHandler;
        this.Ooooooo = viewabilityTracker;
        this.o0OoOo0 = clickListenerHelper;
        this.ooOO = context;
        this.o00O0O = adConfig;
        this.o00Oo0 = sessionFactory;
        this.o00Ooo = settings;
    }

    /** @return a map of <String, View> for a corresponding map of <String, WeakReference<View>>. */
    public static final HashMap OooO00o(Map viewReferences) {
        HashMap viewMap = new HashMap<>();
        if (viewReferences == null) {
            return viewMap;
        }
        // Locking on the map itself keeps other code that synchronizes on the same map from
        // changing it during the copy.
        synchronized (viewReferences) {
            Set entrySet = viewReferences.entrySet();
            for (Map.Entry entry : (Set<Map.Entry>) entrySet) {
                // Cleared references are skipped, so three entries with one collected view give a
                // two-entry map.
                View view = (View) ((WeakReference<View>) entry.getValue()).get();
                if (view != null) {
                    viewMap.put((String) entry.getKey(), view);
                }
            }
        }
        return viewMap;
    }

    @Override
    public final void o0000Oo(
        @Nullable View view,
        @Nullable Map userDefinedClickViews,
        @Nullable Map userDefinedNonClickViews,
        @Nullable ImageView.ScaleType adChoicesPosition) {
    }

    @Override
    public final void o0000Oo0(
        View view,
        @Nullable View clickedView,
        @Nullable Map userDefinedClickViews,
        @Nullable Map userDefinedNonClickViews,
        boolean isNativeAdView,
        @Nullable ImageView.ScaleType adChoicesPosition) {
        // Automatic forwarding is skipped only when custom gestures are enabled by OooO0o and also
        // allowed by o00O0O.Oooo0o0; in that case clicks must come through o000OO instead.
        boolean customClickGestureEnabled = o00ooo && o00O0O.Oooo0o0;
        if (!customClickGestureEnabled) {
            OooO0OO(view);
        }
    }

    @Override
    public final void o000OO(
        View view,
        View clickedView,
        Map userDefinedClickViews,
        Map userDefinedNonClickViews,
        boolean isNativeAdView,
        @Nullable ImageView.ScaleType adChoicesPosition,
        int clickType) {
        // Both checks must pass; each failure logs a warning and returns without reporting. Unlike
        // o0000Oo0, this forwards clickedView rather than view.
        if (!o00ooo) {
            int level = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.warnLong(
                "Custom click reporting for 3p ads failed. enableCustomClickGesture is not set.");
            return;
        }
        if (!o00O0O.Oooo0o0) {
            int level = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.warnLong(
                "Custom click reporting for 3p ads failed. Ad unit id not in allow list.");
            return;
        }
        OooO0OO(clickedView);
    }

    /**
     * Forwards a click to the first mapper that is non-null and whose check returns false
     * (OooOo00, OooOO0o or OooOOo0). It then runs Ooooooo and, if the flag allows, calls
     * o0OoOo0.o0000O. If every mapper is null or passes its check, nothing happens. A
     * RemoteException skips the remaining steps of that branch.
     */
    public final void OooO0OO(View view) {
        try {
            oOOO0o0o unifiedADNativeAdMapper = Oooooo0;
            // A true result from OooOo00 passes this mapper over, exactly as a null mapper would
            // be.
            if (unifiedADNativeAdMapper == null || unifiedADNativeAdMapper.OooOo00()) {
                oOOO0OoO appInstallMapper = this.o00oO0o;
                if (appInstallMapper == null || appInstallMapper.OooOO0o()) {
                    oOOO0Ooo contentMapper = this.o00oO0O;
                    if (contentMapper != null && !contentMapper.OooOOo0()) {
                        app.fragment.RemoteObject wrappedView = app.fragment.ObjectWrapper.wrap(view);
                        contentMapper.o0OoO0o(wrappedView);
                        Ooooooo.run();
                        Flag recordClickOnHandleFlag = oO00OOoo.o0OoooOO;
                        if (((Boolean) ads.client.AdsFlags.getInstance().get(recordClickOnHandleFlag))
                                .booleanValue()) {
                            o0OoOo0.o0000O();
                        }
                    }
                } else {
                    app.fragment.RemoteObject wrappedViewx = app.fragment.ObjectWrapper.wrap(view);
                    appInstallMapper.Ooooo00(wrappedViewx);
                    Ooooooo.run();
                    Flag recordClickOnHandleFlag = oO00OOoo.o0OoooOO;
                    if (((Boolean) ads.client.AdsFlags.getInstance().get(recordClickOnHandleFlag))
                            .booleanValue()) {
                        o0OoOo0.o0000O();
                    }
                }
            } else {
                app.fragment.RemoteObject wrappedViewxx = app.fragment.ObjectWrapper.wrap(view);
                unifiedADNativeAdMapper.o00000oO(wrappedViewxx);
                Ooooooo.run();
                Flag recordClickOnHandleFlagx = oO00OOoo.o0OoooOO;
                if (((Boolean) ads.client.AdsFlags.getInstance().get(recordClickOnHandleFlagx))
                        .booleanValue()) {
                    o0OoOo0.o0000O();
                }
            }
        } catch (RemoteException e) {
            int level = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Failed to call handleClick", e);
        }
    }

    @Override
    public final void o0000OoO(
        @Nullable View view,
        @Nullable Map userDefinedClickViews,
        @Nullable Map userDefinedNonClickViews,
        @Nullable ImageView.ScaleType adChoicesPosition) {
        try {
            // This runs on every impression attempt until it returns true, and it runs even when
            // oo000o then blocks the impression.
            if (!this.o00o0O) {
                org.json.JSONObject jsonData = this.o00O0O.OooOoo;
                this.o00o0O = ads.search.ServiceLocator.OooOOoo().OooO0oO(this.ooOO, this.o00Oo0.afmaVersion, jsonData
                    .toString(), this.o00Ooo.OooO0oO);
            }

            // False means o0000 found a required asset view that was missing, collected, or of a
            // class not on its list, so no impression is recorded.
            if (!oo000o) return;

            oOOO0o0o unifiedADNativeAdMapper = Oooooo0;
            // Without Oooooo0, the impression goes to the first of o00oO0o and o00oO0O whose check
            // (OooOOoo or OooOOOo) is false; if neither qualifies, nothing is recorded.
            if (unifiedADNativeAdMapper == null) {
                oOOO0OoO appInstallMapper = this.o00oO0o;
                if (appInstallMapper != null && !appInstallMapper.OooOOoo()) {
                    appInstallMapper.OooOOO();
                    Oooooo.OooO00o();
                } else {
                    oOOO0Ooo contentMapper = this.o00oO0O;
                    if (contentMapper != null && !contentMapper.OooOOOo()) {
                        contentMapper.OooO0oO();
                        Oooooo.OooO00o();
                    }
                }
            } else {
                Vk adConfig = this.o00O0O;
                // With o000000 false: if OooOOOO() is true and OooO0o0 == 4, OoooooO takes the
                // impression; otherwise the mapper records it. With o000000 true, the mapper
                // records it only when OooOOOO() is false, and the true case is left to OooO0O0.
                if (!adConfig.o000000) {
                    if (unifiedADNativeAdMapper.OooOOOO()
                        && adConfig.OooO0o0 == 4) {
                        OoooooO.OooO00o();
                    } else {
                        unifiedADNativeAdMapper.OooOo0();
                        Oooooo.OooO00o();
                    }
                } else if (!unifiedADNativeAdMapper.OooOOOO()) {
                    unifiedADNativeAdMapper.OooOo0();
                    Oooooo.OooO00o();
                }
            }
        } catch (RemoteException e) {
            int level = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Failed to call recordImpression", e);
        }
    }

    @Override
    public final boolean o0000OO0(Bundle bundle) {
        return false;
    }

    @Override
    public final void o0000oO(oO0o000o appEventData) {
    }

    @Override
    public final void o00O0O(String adUnitId) {
    }

    @Override
    public final void o0000oo(View view) {
    }

    @Override
    public final void OooO0O0() {
        // Forwards only when Oooooo0 exists, its OooOOOO() is true, and o00O0O has OooO0o0 == 4 or
        // o000000 set. For example, OooO0o0 == 4 with o000000 false sends the impression here
        // after o0000OoO gave one to OoooooO. Unlike o0000OoO, this path ignores oo000o.
        try {
            oOOO0o0o unifiedADNativeAdMapper = Oooooo0;
            if (unifiedADNativeAdMapper != null
                && unifiedADNativeAdMapper.OooOOOO()
                && (o00O0O.OooO0o0 == 4
                || o00O0O.o000000)) {
                unifiedADNativeAdMapper.OooOo0();
                Oooooo.OooO00o();
            }
        } catch (RemoteException e) {
            int level = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Failed to report impression from an adapter", e);
        }
    }

    @Override
    public final void OooO0oo() {
    }

    @Override
    public final void o00000oo(Bundle outState) {
    }

    @Override
    public final void o0000O(Bundle savedInstanceState) {
    }

    @Override
    public final void OooOO0o() {
    }

    @Override
    public final void o0000O00(View view, @Nullable Map unwrappedViews) {
        try {
            // The view is wrapped once and passed to the first non-null mapper only; if all three
            // are null, nothing is untracked.
            app.fragment.RemoteObject wrappedView = app.fragment.ObjectWrapper.wrap(view);

            oOOO0o0o unifiedADNativeAdMapper = Oooooo0;
            if (unifiedADNativeAdMapper != null) {
                unifiedADNativeAdMapper.o00OO0(wrappedView);
                return;
            }

            oOOO0OoO appInstallMapper = this.o00oO0o;
            if (appInstallMapper != null) {
                appInstallMapper.o00O0o0(wrappedView);
                return;
            }

            oOOO0Ooo contentMapper = this.o00oO0O;
            if (contentMapper != null) {
                contentMapper.o0O0OOo(wrappedView);
            }
        } catch (RemoteException e) {
            int level = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Failed to call untrackView", e);
        }
    }

    @Override
    public final void o0000O0O(ads.client.MuteThisAdListener listener) {
        // Only logs a warning; the listener is not stored or called.
        int level = app.ads.AdLog.LOG_LEVEL;
        app.ads2.AdLog.warnLong("Mute This Ad is not supported for 3rd party ads");
    }

    @Override
    public final void OooO0o() {
        // Turns custom click gestures on for this instance; o000OO and o0000Oo0 both read this
        // flag.
        o00ooo = true;
    }

    @Override
    public final boolean OooO0o0() {
        // Reports the same allow-list value that o000OO requires before it forwards a custom
        // click.
        return this.o00O0O.Oooo0o0;
    }

    @Override
    public final void OooOOOO() {
        int level = app.ads.AdLog.LOG_LEVEL;
        app.ads2.AdLog.warnLong("Mute This Ad is not supported for 3rd party ads");
    }

    @Override
    public final void o0000OO(@Nullable ads.client.MuteThisAdReason reason) {
        int level = app.ads.AdLog.LOG_LEVEL;
        app.ads2.AdLog.warnLong("Mute This Ad is not supported for 3rd party ads");
    }

    @Override
    public final void OooOOOo() {
    }

    @Override
    public final void o0000OOO(View view, MotionEvent motionEvent, @Nullable View clickable) {
    }

    @Override
    public final void OooOo0O() {
    }

    @Override
    public final int OooOo00() {
        return 0;
    }

    @Override
    public final boolean OooOo0() {
        return true;
    }

    @Override
    @Nullable
    public final org.json.JSONObject o0000O0(
        View view,
        Map userDefinedClickViews,
        Map userDefinedNonClickViews,
        @Nullable ImageView.ScaleType adChoicesPosition) {
        return null;
    }

    @Override
    @Nullable
    public final org.json.JSONObject o0000OOo(
        View view,
        Map userDefinedClickViews,
        Map userDefinedNonClickViews,
        @Nullable ImageView.ScaleType adChoicesPosition) {
        return null;
    }

    @Override
    public final void o0000(View unproccessedNativeAdView, @Nullable Map clickViews, @Nullable Map nonClickableViews,
        View.OnTouchListener nativeAdsImplementation, View.OnClickListener extraParam) {
        try {
            // trackingJson maps asset keys to arrays of allowed class names. The check runs only
            // while flag o000Oo00 is on and the object is non-empty; otherwise oo000o is reset to
            // true.
            org.json.JSONObject trackingJson = o00O0O.Ooooooo;
            Flag customClickGestureFlag = oO00OOoo.o000Oo00;
            if (((Boolean) ads.client.AdsFlags.getInstance().get(customClickGestureFlag)).booleanValue()
                && trackingJson.length() != 0) {
                boolean allAssetsReady = true;
                // Null maps are replaced with empty ones so the putAll merge below can run.
                if (clickViews == null) {
                    clickViews = new HashMap();
                }
                if (nonClickableViews == null) {
                    nonClickableViews = new HashMap();
                }
                // On duplicate keys the non-clickable entry wins, because it is added second.
                Map allViews = new HashMap();
                allViews.putAll(clickViews);
                allViews.putAll(nonClickableViews);
                // Keys whose value is not a JSON array are ignored. The first key that fails stops
                // the loop with allAssetsReady false, so later keys are not checked.
                Iterator keyIterator = trackingJson.keys();
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    org.json.JSONArray array = trackingJson.optJSONArray(key);
                    if (array != null) {
                        WeakReference assetReference = (WeakReference) allViews.get(key);
                        if (assetReference == null) { // Asset missing
                            allAssetsReady = false;
                            break;
                        }

                        Object asset = assetReference.get();
                        if (asset == null) { // Asset garbage collected
                            allAssetsReady = false;
                            break;
                        }

                        Class<?> actualClass = asset.getClass();
                        Flag filterFlag = oO00OOoo.o000Oo0O;
                        // For key 3010, while flag o000Oo0O is on, the class checked is that of
                        // the view the mapper returns rather than the registered asset. The mapper
                        // is chosen in the usual order, and a RemoteException, a null wrapper or
                        // an unwrap failure each count as not ready.
                        if (((Boolean) ads.client.AdsFlags.getInstance().get(filterFlag))
                            .booleanValue() && key.equals("3010")) {
                            // Asset 3010 is matched against the view the adapter provides.
                            app.fragment.RemoteObject viewWrapper = null;
                            try {
                                if (Oooooo0 != null) {
                                    viewWrapper = Oooooo0.OooOO0o();
                                } else if (o00oO0o != null) {
                                    viewWrapper = o00oO0o.o00OoooO();
                                } else if (o00oO0O != null) {
                                    viewWrapper = o00oO0O.OooOo00();
                                }
                            } catch (RemoteException e) {
                                viewWrapper = null;
                            }
                            Object nativeView = null;
                            if (viewWrapper != null) {
                                try {
                                    nativeView = app.fragment.ObjectWrapper.unwrap(viewWrapper);
                                } catch (IllegalArgumentException e) {
                                }
                            }
                            if (nativeView == null) {
                                allAssetsReady = false;
                                break;
                            }
                            actualClass = nativeView.getClass();
                        }

                        boolean matchedType = false;
                        try {
                            ArrayList allowedClasses = new ArrayList();
                            OoooO0_2.OooO00o(array, allowedClasses);
                            ads.search.ServiceLocator.getStorage();
                            // Names are resolved through the Context class loader without
                            // initializing the class, and names that fail to load are skipped. An
                            // asset matches if any listed class is its own class or a supertype,
                            // e.g. android.view.View matches an ImageView asset.
                            ClassLoader classLoader = this.ooOO.getClassLoader();

                            // Does actualClass match any of the allowed classes?
                            for (Object allowed : allowedClasses) {
                                String currentAllowed = (String) allowed;
                                try {
                                    Class target = Class.forName(currentAllowed, false, classLoader);
                                    if (target.isAssignableFrom(actualClass)) {
                                        matchedType = true;
                                        break;
                                    }
                                } catch (Throwable t) {
                                }
                            }
                        } catch (org.json.JSONException pe) {
                            // An unreadable class list leaves this asset unchecked.
                            matchedType = true;
                        }

                        if (!matchedType) {
                            allAssetsReady = false;
                            break;
                        }
                    }
                }

                // Read by o0000OoO, which records no impression while this is false.
                oo000o = allAssetsReady;
            } else {
                oo000o = true;
            }

            // Converts the weak references to live views, dropping collected ones, before they are
            // wrapped for the mapper.
            HashMap internalClicks = OooO00o(clickViews);
            HashMap internalNonClicks = OooO00o(nonClickableViews);

            app.fragment.RemoteObject viewWrapper = app.fragment.ObjectWrapper.wrap(unproccessedNativeAdView);
            oOOO0o0o unifiedADNativeAdMapper = Oooooo0;
            // Only the first non-null mapper tracks the view; o00oO0o and o00oO0O also get a
            // second call with the view alone after the maps.
            if (unifiedADNativeAdMapper != null) {
                unifiedADNativeAdMapper.o00O0o00(viewWrapper, app.fragment.ObjectWrapper.wrap(internalClicks), app.fragment.ObjectWrapper.wrap(internalNonClicks));
                return;
            }
            oOOO0OoO appInstallMapper = this.o00oO0o;
            if (appInstallMapper != null) {
                appInstallMapper.o00oO000(viewWrapper, app.fragment.ObjectWrapper.wrap(internalClicks), app.fragment.ObjectWrapper.wrap(internalNonClicks));
                appInstallMapper.o000O00(viewWrapper);
                return;
            }

            oOOO0Ooo contentMapper = this.o00oO0O;
            if (contentMapper != null) {
                contentMapper.o00OOooO(viewWrapper, app.fragment.ObjectWrapper.wrap(internalClicks), app.fragment.ObjectWrapper.wrap(internalNonClicks));
                contentMapper.o00oOoo(viewWrapper);
            }
        } catch (RemoteException e) {
            int level = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Failed to call trackView", e);
        }
    }

    @Override
    public final void OooOoOO() {
        try {
            oOOO0o0o unifiedADNativeAdMapper = Oooooo0;
            // Only Oooooo0 receives the destroy call; o00oO0o and o00oO0O are not called here.
            if (unifiedADNativeAdMapper != null) {
                unifiedADNativeAdMapper.OoooO0O();
            }
        } catch (RemoteException e) {
            int level = app.ads.AdLog.LOG_LEVEL;
            app.ads2.AdLog.info("Failed to call destroy", e);
        }
    }
}
