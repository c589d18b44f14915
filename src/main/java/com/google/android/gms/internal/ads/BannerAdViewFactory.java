/*
 * Dagger factory that resolves ten providers and builds a BannerAdView. get casts five providers
 * to concrete factory classes and calls their typed provide or get methods, so the graph must
 * inject exactly those classes. The rest are read through Provider.get or wrapped by
 * HolderFactory. The static createBannerAdView builds the same view from values the caller has
 * already resolved.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import androidx.annotation.Nullable;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import ads2.AdSize;
import javax.inject.Provider;

public final class BannerAdViewFactory implements Factory {
    public final Provider sourceProvider;
    public final Provider contextProvider;
    public final Provider adSizeProvider;
    public final Provider viewProvider;
    public final Provider adHolderProvider;
    public final Provider viewHolderProvider;
    public final Provider adSizeHolderProvider;
    public final Provider broadcasterProvider;
    public final Provider executorHolderProvider;
    public final Provider executorProvider;

    public BannerAdViewFactory(
            Provider aggregateComponentProviderProvider,
            Provider contextProvider,
            Provider adHolderProvider,
            Provider viewProvider,
            Provider thirdPartyProviderProvider,
            Provider viewHolderProvider,
            Provider nonNullProviderProvider,
            Provider actionBroadcasterProvider,
            Provider holderProvider,
            Provider executorProvider) {
        this.sourceProvider = aggregateComponentProviderProvider;
        this.contextProvider = contextProvider;
        // Parameter names differ from field names. The third argument feeds adSizeProvider, which
        // is read as an AdHolderProvider for the AdSize. The fifth feeds adHolderProvider, read as
        // a ThirdPartyProvider, and the seventh feeds adSizeHolderProvider, read as a
        // NonNullProvider.
        this.adSizeProvider = adHolderProvider;
        this.viewProvider = viewProvider;
        this.adHolderProvider = thirdPartyProviderProvider;
        this.viewHolderProvider = viewHolderProvider;
        this.adSizeHolderProvider = nonNullProviderProvider;
        this.broadcasterProvider = actionBroadcasterProvider;
        this.executorHolderProvider = holderProvider;
        this.executorProvider = executorProvider;
    }

    public static BannerAdViewFactory create(
            Provider aggregateComponentProviderProvider,
            Provider contextProvider,
            Provider adHolderProvider,
            Provider viewProvider,
            Provider thirdPartyProviderProvider,
            Provider viewHolderProvider,
            Provider nonNullProviderProvider,
            Provider actionBroadcasterProvider,
            Provider holderProvider,
            Provider executorProvider) {
        // Arguments pass through in the constructor's positional order.
        return new BannerAdViewFactory(
                aggregateComponentProviderProvider,
                contextProvider,
                adHolderProvider,
                viewProvider,
                thirdPartyProviderProvider,
                viewHolderProvider,
                nonNullProviderProvider,
                actionBroadcasterProvider,
                holderProvider,
                executorProvider);
    }

    public static BannerAdView createBannerAdView(
            AdComponents2 adComponents2,
            Context context,
            AdSize adSize,
            View view,
            @Nullable oo00Oo00 adView,
            ValueLoader valueLoader,
            oO00OO00 configSet,
            ActionBroadcaster actionBroadcaster,
            Holder holder,
            Executor executor) {
        // Same construction as get, with the nullable holder argument becoming the banner's
        // optional ad holder.
        return new BannerAdView(
                adComponents2,
                context,
                adSize,
                view,
                adView,
                valueLoader,
                configSet,
                actionBroadcaster,
                holder,
                executor);
    }

    @Override
    public final BannerAdView get() {
        // Each typed cast throws ClassCastException if the injected provider is not that factory
        // class.
        AdComponents2 adComponents2 = ((AggregateComponentProvider) sourceProvider).get();
        Context context = (Context) contextProvider.get();
        // The holder's AdSize is checked there for null, so a holder without a size fails
        // construction here.
        AdSize adSize = ((AdHolderProvider) adSizeProvider).provide();
        View view = ((ViewProvider2) viewProvider).provide();
        oo00Oo00 adView = ((ThirdPartyProvider) adHolderProvider).provide();
        ValueLoader valueLoader = ((ViewHolderProvider) viewHolderProvider).provide();
        oO00OO00 configSet = ((NonNullProvider) adSizeHolderProvider).provide();
        ActionBroadcaster actionBroadcaster = (ActionBroadcaster) broadcasterProvider.get();
        // The executor holder is wrapped rather than resolved now. BannerAdView calls get on it
        // later inside initialize and casts the result to AdManager.
        Holder holder = HolderFactory.create(executorHolderProvider);
        // The executor on which BannerAdView.initialize queues its remote load event.
        Executor executor = (Executor) executorProvider.get();
        return new BannerAdView(
                adComponents2,
                context,
                adSize,
                view,
                adView,
                valueLoader,
                configSet,
                actionBroadcaster,
                holder,
                executor);
    }
}
