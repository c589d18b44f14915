package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.ads.oOOOoO;

import ads.client.AdInitializer;
import ads.client.AdInterstitialCreator;
import ads.client.AdListenerWrapper;
import ads.client.AdLoadCallbackStub2;
import ads.client.AdRequestInfoFactory;
import ads.client.LiteSdkStub;
import ads2.AdEventHandler;
import ads2.AdInfo;
import app.ads2.AdLog;
import app.connection.Preconditions;

/**
 * Stands in for the ads SDK's public {@code AdLoader}, which its client copy here lacks: it loads
 * native ads through the client's ad loader builder.
 */
public final class AdLoader {
    private final Context context;
    private final ads.client.AdLoader loader;

    AdLoader(Context context, ads.client.AdLoader loader) {
        this.context = context;
        this.loader = loader;
    }

    public void loadAd(@NonNull AdInfo request) {
        try {
            loader.loadAd(AdRequestInfoFactory.INSTANCE.createAdRequestInfo(context, request.getAdData()));
        } catch (RemoteException e) {
            AdLog.warn("Failed to load ad.", e);
        }
    }

    /** Builds an {@link AdLoader} for one ad unit. */
    public static final class Builder {
        private final Context context;
        private final AdInterstitialCreator builder;

        public Builder(@NonNull Context context, @NonNull String adUnitId) {
            this.context = Preconditions.checkNotNull(context, "context cannot be null");
            builder = AdInitializer.getServiceFactory().createRewardedAd(context, adUnitId, new oOOOoO());
        }

        @NonNull
        public Builder withAdListener(@NonNull AdEventHandler listener) {
            try {
                builder.setAdListener(new AdListenerWrapper(listener));
            } catch (RemoteException e) {
                AdLog.warn("Failed to set AdListener.", e);
            }
            return this;
        }

        /** When the builder fails, the loader of the client's own fallback is used. */
        @NonNull
        public AdLoader build() {
            try {
                return new AdLoader(context, builder.build());
            } catch (RemoteException e) {
                AdLog.error("Failed to build AdLoader.", e);
                return new AdLoader(context, new LiteSdkStub(new AdLoadCallbackStub2(), null));
            }
        }
    }
}
