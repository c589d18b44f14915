/*
 * Banner presenter on ViewHolderBase. initialize queues a remote load event on the supplied
 * executor and then runs the base initialization. setAdSize applies a size to the root view and
 * the optional holder and remembers it. getCurrentAdSize reports the remembered size. Without one,
 * it reports the view's measured size under first-party sizing or the first configured size. The
 * refresh rate comes from flags, pause goes to the ActionBroadcaster and the video controller
 * comes from the ValueLoader.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.client.AdManager;
import ads.client.AdSizeParcel;
import ads.client.AdsFlags;
import ads.client.VideoController;
import app.ads.AdLog;
import app.ads.AdLog;
import app.fragment.ObjectWrapper;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.concurrent.Executor;

import ads2.AdSize;

public final class BannerAdView extends ViewHolderBase {

    public final Context context;
    public final View adView;
    @Nullable public final oo00Oo00 adHolder;
    /**
     * Null until setAdSize completes, and once set it wins over every other source in
     * getCurrentAdSize.
     */
    public AdSizeParcel currentAdSize;
    public final AdSize defaultAdSize;
    public final ValueLoader viewHolder;
    public final oO00OO00 notifierProvider;
    public final ActionBroadcaster eventListener;
    public final Holder executorProvider;
    public final Executor executor;

    public BannerAdView(AdComponents2 components,
                 Context context,
                 AdSize defaultAdSize,
                 View adView,
                 @Nullable oo00Oo00 adHolder,
                 ValueLoader viewHolder,
                 oO00OO00 notifierProvider,
                 ActionBroadcaster eventListener,
                 Holder executorProvider,
                 Executor executor) {
        super(components);
        this.context = context;
        this.adView = adView;
        this.adHolder = adHolder;
        this.defaultAdSize = defaultAdSize;
        this.viewHolder = viewHolder;
        this.notifierProvider = notifierProvider;
        this.eventListener = eventListener;
        this.executorProvider = executorProvider;
        this.executor = executor;
    }

    @Override
    public final void initialize() {
        // The event is sent asynchronously, so super.initialize may run before the remote dispatch
        // happens.
        executor.execute(() -> {
            final IRemoteEventService ads = notifierProvider.getAds();
            // Without a remote service the event is skipped silently.
            if (ads == null) {
                return;
            }
            try {
                // The holder's value is cast to AdManager and the context is wrapped for the
                // remote call. A RemoteException is logged and not rethrown.
                ads.dispatchEvent(
                        (AdManager) executorProvider.get(),
                        ObjectWrapper.wrap(context));
            } catch (RemoteException e) {
                int i = AdLog.LOG_LEVEL;
                AdLog.error("RemoteException when notifyAdLoad is called", e);
            }
        });
        super.initialize();
    }

    @Override
    public final View getAdView() {
        return this.adView;
    }

    @Override
    public final void setAdSize(ViewGroup rootView, AdSizeParcel adSizeParcel) {
        // Both a root view and an ad holder are required, and otherwise nothing changes, including
        // currentAdSize.
        if (rootView == null) {
            return;
        }

        oo00Oo00 adHolder = this.adHolder;
        if (adHolder == null) {
            return;
        }
        // The parcel's dimensions are used as given. For example, a 320 by 50 parcel sets a
        // minimum width of 320 and a minimum height of 50.
        adHolder.setSignalState(ViewSignalState.fromSnapshot(adSizeParcel));
        rootView.setMinimumHeight(adSizeParcel.height);
        rootView.setMinimumWidth(adSizeParcel.width);
        this.currentAdSize = adSizeParcel;
    }

    @Override
    @Nullable
    public final VideoController getAdInfo() {
        try {
            // A load failure is reported as a null controller rather than an exception.
            return this.viewHolder.load();
        } catch (AdException e) {
            return null;
        }
    }

    @Override
    public final AdSize getCurrentAdSize() {
        AdSizeParcel adSize = this.currentAdSize;
        if (adSize != null) {
            return AdSizes.fromParcel(adSize);
        }

        // With first-party sizing on, the view's own size is used unless an ad name mentions FirstParty.
        if (this.adConfig.firstPartyEnabled) {
            // The view's width and height are returned only when no non-null name contains
            // FirstParty. For example, names null and "Banner" give the view size, while
            // "FirstPartyX" leaves the loop and falls through to the configured size.
            Iterator iterator = this.adConfig.adNames.iterator();
            String name;
            do {
                if (!iterator.hasNext()) {
                    return new ads2.AdSize(this.adView.getWidth(), this.adView.getHeight());
                }
                name = (String) iterator.next();
            } while (name == null || !name.contains("FirstParty"));
        }

        // Reached when no size was saved and either first-party sizing is off or some name
        // contains FirstParty.
        return (AdSize) this.adConfig.sizes.get(0);
    }

    @Override
    public final AdSize getDefaultAdSize() {
        return this.defaultAdSize;
    }

    @Override
    public final int getAdType() {
        return this.adFormatHolder.format.kind.typeCode;
    }

    @Override
    public final int getRefreshRate() {
        // Returns 0 only when the refresh flag is on, the config enables refresh and the override
        // flag is off. In every other case it returns the format's refreshRate.
        Flag refreshRateKey = oO00OOoo.refreshRateKey;
        if ((Boolean) ads.client.AdsFlags.getInstance().get(refreshRateKey) && this.adConfig.refreshEnabled) {
            Flag refreshRateOverrideKey = oO00OOoo.refreshRateOverrideKey;
            if (!(Boolean) ads.client.AdsFlags.getInstance().get(refreshRateOverrideKey)) {
                return 0;
            }
        }

        return this.adFormatHolder.format.kind.refreshRate;
    }

    @Override
    public final void pause() {
        // Pausing does nothing beyond a dispatch through the ActionBroadcaster.
        this.eventListener.dispatch();
    }

    // ViewHolderBase names the presenter's members differently; each one below is the member of
    // this presenter at the same place.

    public final View getView() {
        return getAdView();
    }

    /** Sizes come through setAdSize; a request parcel carries none for this presenter. */
    public final void bind(ViewGroup viewGroup, ads.client.AdRequestParcel adRequestParcel) {
    }

    @Nullable
    public final VideoController getVideoController() {
        return getAdInfo();
    }

    /** This presenter keeps no view slots. */
    public final ViewSlot getPrimarySlot() {
        return null;
    }

    /** This presenter keeps no view slots. */
    public final ViewSlot getSecondarySlot() {
        return null;
    }

    /**
     * Read from the live view on each call, so it is 0 before the view is laid out.
     */
    public final int getWidth() {
        return this.adView.getWidth();
    }

    public final int getHeight() {
        return this.adView.getHeight();
    }

    public final void refresh() {
    }
}
