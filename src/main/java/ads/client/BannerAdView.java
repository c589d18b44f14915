/*
 * Keeps the client-side setup of a banner ad (sizes, unit ID, listeners, options, refresh
 * interval, immersive flag) and mirrors it onto a remote AdManager once one exists. Until the
 * first loadAd, setters only store values. loadAd then builds the manager through SearchAdLoader
 * or BannerLoader, pushes the stored listeners and options to it and adds its view to the
 * container. After that, most setters both store their value and forward it at once, so the
 * setting reaches the manager whether it came before or after loading. A RemoteException is logged
 * and turned into a default such as null, false or 0.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.o0o00ooo_2;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oO00oOO;
import com.google.android.gms.internal.ads.oOOOoO;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import ads2.AdEventHandler;
import ads2.AdEventListener;
import ads2.AdInfo2;
import ads2.AdOptions;
import ads2.AdSize;
import ads2.AdSizeFactory;
import ads2.VideoController;

import app.ads2.AdLog;
import app.ads2.AdUtils;

import ads.loader.AppEventListener;

import androidx.annotation.VisibleForTesting;

import app.fragment.ObjectWrapper;
import app.fragment.RemoteObject;

/**
 * Holds the state of a banner ad and forwards it to the remote ad manager.
 */
public final class BannerAdView {
    /**
     * Handed only to BannerLoader; the search path in loadAd does not receive it.
     */
    public final oOOOoO listenerRegistry = new oOOOoO();

    /**
     * Returned by both getVideoController and getPlaybackController; AdViewLifecycleListener
     * re-targets it on each failure and click.
     */
    public final VideoController videoController = new VideoController();
    /**
     * Installed on every new manager inside an AdListenerWrapper, and given the handler from
     * setAdEventHandler.
     */
    @androidx.annotation.VisibleForTesting
    public final AdListenerDelegate adLifecycleListener = new AdViewLifecycleListener(this);

    /**
     * Zero means unset. It is filled by setRefreshInterval, by a nonzero request end time in
     * loadAd, or lazily from the manager's latency, and loadAd passes it to setDelay only when
     * nonzero.
     */
    public final AtomicLong refreshIntervalMs = new AtomicLong();

    /**
     * Comes from layout attributes or setAdUnitId; getAdUnitId may fill it from the manager when
     * it is still null.
     */
    public String adUnitId;

    /**
     * Turns each request into the form passed to AdManager.loadAd.
     */
    public final AdRequestInfoFactory loaderFactory;
    public AdOptions videoListener;

    /**
     * Null until set. The first entry is the fallback for getAdSize and the only size used for the
     * editor placeholder.
     */
    public AdSize[] adSizes;
    @androidx.annotation.Nullable
    public AdEventListener adEventCallback;
    /**
     * Null until loadAd or attachAdManager; every remote call checks it first and does nothing
     * when it is null.
     */
    @androidx.annotation.Nullable
    public AdManager adViewProxy;

    /**
     * Receives the manager's view, either directly or posted to the main handler.
     */
    @VisibleForTesting
    public final ViewGroup container;
    public AdEventHandler adEventHandler;

    @androidx.annotation.Nullable
    public AdListener adListener;
    /**
     * Lets destroy forward to the manager at most once, even with concurrent callers.
     */
    public final AtomicBoolean destroyed;

    @androidx.annotation.Nullable
    public AppEventListener paidEventListener;

    public boolean immersiveMode;

    /**
     * Holds the constructor's containerId; isFluid treats the value 1 as fluid and any other value
     * as not fluid.
     */
    public int fluidMode;

    // ---- Public constructors ----

    public BannerAdView(ViewGroup viewGroup,
                        AttributeSet attrs,
                        boolean flag,
                        int containerId) {
        // Delegates with the shared default factory and a fluid mode taken from containerId.
        this(viewGroup, attrs, flag,
                AdRequestInfoFactory.INSTANCE,
                null,
                containerId);
    }

    public BannerAdView(ViewGroup viewGroup,
                        AttributeSet attrs,
                        boolean flag) {
        this(viewGroup, attrs, flag,
                AdRequestInfoFactory.INSTANCE,
                null,
                0);
    }

    public BannerAdView(ViewGroup viewGroup,
                        int containerId) {
        // Without attributes, sizes and unit ID must be supplied through setters before loadAd.
        this(viewGroup, null, false,
                AdRequestInfoFactory.INSTANCE,
                null,
                containerId);
    }

    @androidx.annotation.VisibleForTesting
    public BannerAdView(ViewGroup viewGroup,
                        @androidx.annotation.Nullable AttributeSet attrs,
                        boolean flag,
                        AdRequestInfoFactory factory,
                        @androidx.annotation.Nullable AdManager proxy,
                        int containerId) {
        this.container = viewGroup;
        this.loaderFactory = factory;
        // The manager always starts absent, whatever is passed as proxy.
        this.adViewProxy = null;
        this.destroyed = new AtomicBoolean(false);
        this.fluidMode = containerId;

        // Attributes are read only when present; the context is needed both for parsing and for
        // building size parcels.
        if (attrs != null) {
            Context ctx = viewGroup.getContext();
            try {
                AdAttributes adAttrs = new AdAttributes(ctx, attrs);
                this.adSizes = adAttrs.getSizes(flag);
                this.adUnitId = adAttrs.getAdUnitId();
            } catch (IllegalArgumentException e) {
                AdInitializer.getAdUtils().showErrorMessage(
                        viewGroup,
                        new AdSizeParcel(ctx, AdSize.BANNER),
                        e.getMessage(),
                        e.getMessage());
                return;
            }

            // In layout editors only a placeholder is shown.
            if (viewGroup.isInEditMode()) {
                AdUtils utils = AdInitializer.getAdUtils();
                AdSize sz = this.adSizes[0];
                int fluid = this.fluidMode;
                AdSizeParcel param;
                // An INVALID first size draws the fixed "invalid" parcel instead of a sized one.
                if (sz.equals(AdSize.INVALID)) {
                    param = new AdSizeParcel(
                            "invalid", 0, 0, false, 0, 0, null,
                            false, false, false, true,
                            false, false, false, false);
                } else {
                    param = new AdSizeParcel(ctx, sz);
                    // The fluid flag is set only for real sizes, matching buildAdSizeParams.
                    param.fluidMode = isFluid(fluid);
                }
                utils.showAdsByGooglePlaceholder(viewGroup, param, "Ads by Google");
            }
        }
    }

    public static boolean isFluid(int mode) {
        return mode == 1;
    }

    /**
     * Any INVALID entry wins over all others and returns the fixed "invalid" parcel. For example,
     * {BANNER, INVALID} gives the invalid parcel, while {BANNER, LARGE_BANNER} gives one parcel
     * holding both sizes, with fluidMode true only when the mode is 1.
     */
    public static AdSizeParcel buildAdSizeParams(Context ctx,
                                                 AdSize[] sizes,
                                                 int fluidMode) {
        for (AdSize sz : sizes) {
            if (sz.equals(AdSize.INVALID)) {
                return new AdSizeParcel(
                        "invalid", 0, 0, false, 0, 0, null,
                        false, false, false, true,
                        false, false, false, false);
            }
        }
        AdSizeParcel result = new AdSizeParcel(ctx, sizes);
        result.fluidMode = isFluid(fluidMode);
        return result;
    }

    // ---- Getters ----

    public final AdEventHandler getAdEventHandler() {
        return adEventHandler;
    }

    public final VideoController getVideoController() {
        return videoController;
    }

    public final VideoController getPlaybackController() {
        return videoController;
    }

    @androidx.annotation.Nullable
    public final AdInfo2 getResponseInfo() {
        // Stays null when there is no manager or the remote call fails, and is still passed
        // through fromResponseInfo.
        ResponseInfo result = null;
        try {
            AdManager mgr = adViewProxy;
            if (mgr != null) {
                result = mgr.getResponseInfo();
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
        return AdInfo2.fromResponseInfo(result);
    }

    public final AdOptions getVideoListener() {
        return videoListener;
    }

    @androidx.annotation.Nullable
    public final AdEventListener getAdEventCallback() {
        return adEventCallback;
    }

    public final String getAdUnitId() {
        // The manager's value is cached on the first read while the local value is null; later
        // calls return the cache without a remote call.
        if (adUnitId == null && adViewProxy != null) {
            try {
                adUnitId = adViewProxy.getAdUnitId();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        }
        return adUnitId;
    }

    @androidx.annotation.Nullable
    public final AdSize getAdSize() {
        // The size the manager reports takes priority. If there is no manager, the parcel is null
        // or the call fails, the first configured size is used, or null when none was set.
        try {
            if (adViewProxy != null) {
                AdSizeParcel adSizeParcel = adViewProxy.getAdSize();
                if (adSizeParcel != null) {
                    return AdSizeFactory.create(
                            adSizeParcel.width, adSizeParcel.height, adSizeParcel.adSizeString);
                }
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
        if (adSizes != null) {
            return adSizes[0];
        }
        return null;
    }

    public final long getRefreshInterval() {
        // A nonzero cached interval is returned at once. Otherwise the manager's latency is read
        // and cached, so a latency of 0 is asked for again on each call.
        if (refreshIntervalMs.get() != 0L) return refreshIntervalMs.get();
        try {
            if (adViewProxy != null) {
                refreshIntervalMs.set(adViewProxy.getLatency());
                return refreshIntervalMs.get();
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
        return 0L;
    }

    @androidx.annotation.Nullable
    public final AppEventListener getPaidEventListener() {
        return paidEventListener;
    }

    public final AdSize[] getAdSizes() {
        return adSizes;
    }

    @androidx.annotation.Nullable
    public final ads.client.VideoController getAdMetadata() {
        // This returns the client VideoController type from the manager, not the ads2 controller
        // held in videoController.
        if (adViewProxy != null) {
            try {
                return adViewProxy.getVideoController();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        }
        return null;
    }

    /**
     * Reports false both when no manager exists and when the remote query fails.
     */
    public final boolean isLoading() {
        try {
            AdManager mgr = adViewProxy;
            if (mgr != null) {
                return mgr.isLoading();
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
        return false;
    }

    public final boolean isReady() {
        try {
            AdManager mgr = adViewProxy;
            if (mgr != null) {
                return mgr.isReady();
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
        return false;
    }

    // ---- Simple actions ----

    /**
     * Adds the manager's view to the container and adopts the manager, unless the view is missing
     * or already has a parent.
     */
    public final boolean attachAdManager(AdManager manager) {
        RemoteObject view;
        try {
            // A remote failure returns false and leaves adViewProxy unchanged.
            view = manager.getRemoteObject();
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
            return false;
        }
        // A view that already has a parent cannot be added to a second one, so the manager is
        // refused rather than re-parented.
        if (view == null || ((View) ObjectWrapper.unwrap(view)).getParent() != null) {
            return false;
        }
        container.addView((View) ObjectWrapper.unwrap(view));
        // The manager is adopted only after its view is in the container, so every false result
        // leaves the previous manager in place.
        adViewProxy = manager;
        return true;
    }

    public final void destroy() {
        // The flag is set even when no manager exists yet, so a later destroy after loading does
        // not reach that manager.
        if (!destroyed.getAndSet(true)) {
            try {
                if (adViewProxy != null) {
                    adViewProxy.destroy();
                }
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        }
    }

    public final void resume() {
        try {
            if (adViewProxy != null) adViewProxy.resume();
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    public final void pause() {
        try {
            if (adViewProxy != null) adViewProxy.pause();
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    public final void refresh() {
        try {
            // Refreshing asks the manager to show an ad; with no manager it does nothing.
            if (adViewProxy != null) adViewProxy.showAd();
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    /**
     * Creates the remote ad manager on first use and hands the request to it.
     */
    public final void loadAd(AdRequestInfo request) {
        try {
            // Taken before any manager setup, so the recorded start includes the time spent
            // building the manager.
            long startTime = System.currentTimeMillis();

            // The manager is built only on the first load; later calls reuse it and skip straight
            // to the request.
            if (this.adViewProxy == null) {
                if (this.adSizes == null || this.adUnitId == null) {
                    // This is not a RemoteException, so it escapes to the caller.
                    throw new IllegalStateException(
                            "The ad size and ad unit ID must be set before loadAd is called.");
                }

                ViewGroup viewGroup = this.container;
                Context ctx = viewGroup.getContext();
                AdSizeParcel sizeParcel = buildAdSizeParams(ctx, this.adSizes, this.fluidMode);

                // The "search_v2" size string chooses the search loader, which takes no listener
                // registry.
                if ("search_v2".equals(sizeParcel.adSizeString)) {
                    AdManager manager =
                            (AdManager) new SearchAdLoader(
                                    AdInitializer.getServiceFactory(),
                                    ctx,
                                    sizeParcel,
                                    this.adUnitId)
                                    .execute(ctx, false);
                    this.adViewProxy = manager;
                } else {
                    this.adViewProxy = (AdManager) new BannerLoader(
                            AdInitializer.getServiceFactory(),
                            ctx,
                            sizeParcel,
                            this.adUnitId,
                            this.listenerRegistry)
                            .execute(ctx, false);
                }

                // The lifecycle listener is always installed, while the optional listeners and
                // options below are installed only when set.
                this.adViewProxy.setAdListener(
                        new AdListenerWrapper(this.adLifecycleListener));

                if (this.adListener != null) {
                    this.adViewProxy.setAdRenderListener(
                            new AdListenerProxy(this.adListener));
                }

                if (this.paidEventListener != null) {
                    this.adViewProxy.setAppEventListener(
                            new o0o00ooo_2(this.paidEventListener));
                }

                if (this.videoListener != null) {
                    this.adViewProxy.setAdOptions(
                            new AdOptionsParcel(this.videoListener));
                }

                // Installed even when adEventCallback is null, in which case the forwarder wraps
                // null.
                this.adViewProxy.setOnPaidEventListener(
                        new CallbackForwarder(this.adEventCallback));

                this.adViewProxy.setImmersiveMode(this.immersiveMode);

                if (this.adViewProxy != null) {
                    try {
                        RemoteObject view =
                                this.adViewProxy.getRemoteObject();
                        if (view != null) {
                            // When both flags are true, the view is added later on the main
                            // handler; otherwise it is added right away on the calling thread.
                            if (((Boolean) oO00oOO.OooO0o.OooO0o0()).booleanValue()
                                    && ((Boolean) AdsFlags.getInstance()
                                    .get(oO00OOoo.o0o00OO0))
                                    .booleanValue()) {
                                AdUtils.mainHandler.post(() -> {
                                    View v =
                                            (View) ObjectWrapper.unwrap(view);
                                    ViewGroup vg =
                                            BannerAdView.this.container;
                                    vg.addView(v);
                                });
                            } else {
                                viewGroup.addView(
                                        (View) ObjectWrapper.unwrap(view));
                            }
                        }
                    } catch (RemoteException e) {
                        AdLog.warn("#007 Could not call remote method.", e);
                    }
                }
            }

            // The start time is stamped on every call, not just the first.
            request.setStartTimeMillis(startTime);
            // A nonzero end time on the request overwrites any stored refresh interval.
            if (request.getEndTimeMillis() != 0L) {
                this.refreshIntervalMs.set(
                        request.getEndTimeMillis());
            }

            AdManager mgr = this.adViewProxy;
            if (mgr == null) {
                throw null; // NPE
            }
            // With an interval of 0 no delay is sent, so the manager keeps whatever delay it
            // already has.
            if (this.refreshIntervalMs.get() != 0L) {
                mgr.setDelay(this.refreshIntervalMs.get());
            }

            // The factory converts the request with the container's context before it is sent.
            mgr.loadAd(
                    this.loaderFactory.createAdRequestInfo(
                            this.container.getContext(), request));

        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    // ---- Setters ----

    public final void setVideoListener(AdOptions options) {
        // Stored first so that a later first loadAd applies it. Passing null clears the options on
        // an existing manager.
        this.videoListener = options;
        try {
            AdManager mgr = this.adViewProxy;
            if (mgr != null) {
                mgr.setAdOptions(
                        options == null ? null : new AdOptionsParcel(options));
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    public final void setAdEventHandler(AdEventHandler handler) {
        this.adEventHandler = handler;
        // The handler goes only to the lifecycle listener, never to the manager.
        this.adLifecycleListener.setAdEventHandler(handler);
    }

    public final void setAdListener(@androidx.annotation.Nullable AdListener listener) {
        try {
            this.adListener = listener;
            AdManager mgr = this.adViewProxy;
            if (mgr != null) {
                // A null listener clears the render listener on the manager.
                mgr.setAdRenderListener(
                        listener != null ? new AdListenerProxy(listener) : null);
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    public final void setAdEventCallback(@androidx.annotation.Nullable AdEventListener listener) {
        try {
            this.adEventCallback = listener;
            if (this.adViewProxy != null) {
                // Unlike the other listener setters, a null listener is still wrapped rather than
                // sent as null.
                this.adViewProxy.setOnPaidEventListener(
                        new CallbackForwarder(listener));
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    public final void setAdSize(AdSize... sizes) {
        // Also fails when the sizes came from layout attributes; setAdSizes has no such guard.
        if (this.adSizes != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.setAdSizes(sizes);
    }

    public final void setAdSizes(AdSize... sizes) {
        this.adSizes = sizes;
        try {
            AdManager mgr = this.adViewProxy;
            if (mgr != null) {
                mgr.setAdSize(
                        buildAdSizeParams(this.container.getContext(),
                                this.adSizes, this.fluidMode));
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
        // Layout is requested even without a manager or after a remote failure.
        this.container.requestLayout();
    }

    public final void setAdUnitId(String unitId) {
        // Passing null leaves the ID unset, so a later call is still allowed.
        if (this.adUnitId != null) {
            throw new IllegalStateException(
                    "The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = unitId;
    }

    public final void setImmersiveMode(boolean mode) {
        this.immersiveMode = mode;
        try {
            if (this.adViewProxy != null) {
                // Stored regardless, so loadAd sends the latest value to a manager created later.
                this.adViewProxy.setImmersiveMode(mode);
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    public final void setPaidEventListener(
            @androidx.annotation.Nullable AppEventListener listener) {
        try {
            this.paidEventListener = listener;
            AdManager mgr = this.adViewProxy;
            if (mgr != null) {
                // A null listener clears the app event listener on the manager.
                mgr.setAppEventListener(
                        listener != null ? new o0o00ooo_2(listener) : null);
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    public final void setRefreshInterval(long interval) {
        // Storing 0 marks the interval unset for getRefreshInterval and loadAd, yet 0 is still
        // sent to an existing manager.
        this.refreshIntervalMs.set(interval);
        try {
            AdManager mgr = this.adViewProxy;
            if (mgr != null) {
                mgr.setDelay(interval);
            }
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }
}
