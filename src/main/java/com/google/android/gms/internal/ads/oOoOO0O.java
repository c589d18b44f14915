/*
 * Implements a rewarded ad by delegating most calls to the oOo0o00 object that the service factory
 * creates in the constructor for the ad unit. Listener getters return values kept in fields, and
 * the listener setters keep the value in a field and also forward it. Each remote call checks the
 * object for null and catches RemoteException, logging a warning and falling back to an empty
 * Bundle, zero, a default item or doing nothing. OooOOo starts a load stamped with the
 * construction time, and show registers the shared oOoOO00o callback object with the remote side
 * before passing the activity.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicLong;

import ads2.ConnectionSupervisor;

@javax.annotation.ParametersAreNonnullByDefault
public final class oOoOO0O extends app.ads.rewarded.RewardedAd {

    /**
     * Returned by getOnPaidEventListener and assigned in setOnPaidEventListener before that
     * listener is forwarded to the remote object.
     */
    @Nullable
    public ads.rewarded.AdEventListener OooO0o;

    public final String OooO00o;
    public final Context OooO0OO;
    /**
     * Cached load time, where 0 means nothing has been cached yet. It is filled by
     * getLoadTimeMillis or by a successful setLoadTimeMillis.
     */
    public final AtomicLong OooO;
    /**
     * Shared callback object. setFullScreenContentCallback and show feed listeners into it, and
     * show hands it to the remote object.
     */
    public final oOoOO00o OooO0Oo;
    /**
     * Construction time in milliseconds, which OooOOo stamps onto each load request.
     */
    public final long OooO0oo;

    @Nullable
    public ConnectionSupervisor OooO0o0;

    @Nullable
    public ads2.AdEventListener OooO0oO;
    public final oOo0o00 OooO0O0;

    public oOoOO0O(Context context, String adUnitId) {
        Context applicationContext = context.getApplicationContext();
        this.OooO0oo = System.currentTimeMillis();
        this.OooO = new AtomicLong();
        this.OooO00o = adUnitId;
        this.OooO0OO = applicationContext;
        // The original context is passed here, while the stored OooO0OO is the application
        // context. Every later use of OooO0O0 checks it for null first.
        this.OooO0O0 = ads.client.AdInitializer.getServiceFactory().createSearchAd(context, adUnitId, new oOOOoO());
        this.OooO0Oo = new oOoOO00o();
    }

    @Override
    public final Bundle getResponseExtras() {
        try {
            oOo0o00 iRewardedAdManager = this.OooO0O0;
            if (iRewardedAdManager != null) {
                return iRewardedAdManager.OooO0o();
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
        // Reached when the remote object is null or the call throws, so callers always get a
        // non-null Bundle.
        return new Bundle();
    }

    @Override
    public final String getAdUnitId() {
        return this.OooO00o;
    }

    @Override
    @Nullable
    public final ConnectionSupervisor getFullScreenContentCallback() {
        return this.OooO0o0;
    }

    @Override
    @Nullable
    public final ads.rewarded.AdEventListener getOnPaidEventListener() {
        return this.OooO0o;
    }

    @Override
    public final long getLoadTimeMillis() {
        // The remote value is fetched once and cached afterwards.
        if (this.OooO.get() != 0) {
            return this.OooO.get();
        }
        // Only the remote fetch runs under the lock. If the remote object returns 0, the cache
        // stays empty and the next call asks again: a fetched 0 is returned now and fetched once
        // more later.
        synchronized (this) {
            try {
                oOo0o00 iRewardedAdManager = this.OooO0O0;
                if (iRewardedAdManager == null) {
                    return 0L;
                }
                // The value is read back from the AtomicLong rather than held in a local variable.
                this.OooO.set(iRewardedAdManager.OooOO0o());
                return this.OooO.get();
            } catch (RemoteException e) {
                app.ads2.AdLog.warn("#007 Could not call remote method.", e);
                return 0L;
            }
        }
    }

    @Override
    @Nullable
    public final ads2.AdEventListener getOnUserEarnedRewardListener() {
        return this.OooO0oO;
    }

    @Override
    @NonNull
    public final ads2.AdInfo2 getAdRequest() {
        ads.client.ResponseInfo responseInfo = null;
        try {
            oOo0o00 iRewardedAdManager = this.OooO0O0;
            if (iRewardedAdManager != null) {
                responseInfo = iRewardedAdManager.OooOOO();
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
        // responseInfo is still null here if the remote object is missing or the call failed, and
        // it is passed on as null.
        return ads2.AdInfo2.fromResponseInfo(responseInfo);
    }

    @Override
    @NonNull
    public final ads.rewarded.RewardItem getResponseCallback() {
        try {
            oOo0o00 iRewardedAdManager = this.OooO0O0;
            // A null remote object and a null result from OooO0oo both fall through to
            // DEFAULT_ITEM.
            oOo000o rewardedVideoInfo = iRewardedAdManager != null ? iRewardedAdManager.OooO0oo() : null;
            if (rewardedVideoInfo != null) {
                return new oOo0O00o(rewardedVideoInfo);
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
        return ads.rewarded.RewardItem.DEFAULT_ITEM;
    }

    @Override
    public final void setFullScreenContentCallback(@Nullable ConnectionSupervisor fullScreenContentCallback) {
        this.OooO0o0 = fullScreenContentCallback;
        // Forwarding to OooO0Oo lets the callback object that show later registers report to this
        // callback.
        this.OooO0Oo.o0O0Oooo(fullScreenContentCallback);
    }

    @Override
    public final void setImmersiveMode(boolean immersiveMode) {
        try {
            oOo0o00 iRewardedAdManager = this.OooO0O0;
            if (iRewardedAdManager != null) {
                iRewardedAdManager.o0O0Oo0O(immersiveMode);
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setOnUserEarnedRewardListener(@Nullable ads2.AdEventListener onPaidEventListener) {
        // The field is assigned before the try block, so the getter returns the new listener even
        // if forwarding fails.
        this.OooO0oO = onPaidEventListener;
        try {
            oOo0o00 iRewardedAdManager = this.OooO0O0;
            if (iRewardedAdManager != null) {
                // The remote object receives the listener wrapped in o00Ooooo.o000o0O0_2, not the
                // listener itself.
                iRewardedAdManager.o00ooO0O(new o00Ooooo.o000o0O0_2(onPaidEventListener));
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setOnPaidEventListener(@Nullable ads.rewarded.AdEventListener adMetadataListener) {
        this.OooO0o = adMetadataListener;
        try {
            oOo0o00 iRewardedAdManager = this.OooO0O0;
            if (iRewardedAdManager != null) {
                iRewardedAdManager.o00oOoO0(new o00Ooooo.oooo00o_2(adMetadataListener));
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setLoadTimeMillis(long value) {
        try {
            oOo0o00 iRewardedAdManager = this.OooO0O0;
            if (iRewardedAdManager != null) {
                iRewardedAdManager.o00oooo0(value);
                // The cache is updated only after the remote call returns normally, so a failed
                // call keeps the earlier cached value.
                this.OooO.set(value);
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setServerSideVerificationOptions(ads.rewarded.RewardRequestOptions options) {
        try {
            oOo0o00 iRewardedAdManager = this.OooO0O0;
            if (iRewardedAdManager != null) {
                iRewardedAdManager.o000o000(new oOoO(options));
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    /**
     * Loads the ad. The request is stamped with the construction time, converted through
     * AdRequestInfoFactory using the application context, and sent with an oOoOO0 that wraps the
     * load callback and this ad. If the remote object is null, nothing happens.
     */
    public final void OooOOo(ads.client.AdRequestInfo adRequestInfo, app.ads.rewarded.RewardedAdLoadCallback loadCallback) {
        try {
            oOo0o00 iRewardedAdManager = this.OooO0O0;
            if (iRewardedAdManager != null) {
                adRequestInfo.setStartTimeMillis(this.OooO0oo);
                iRewardedAdManager.o00OoO00(ads.client.AdRequestInfoFactory.INSTANCE.createAdRequestInfo(this.OooO0OO, adRequestInfo), new oOoOO0(loadCallback, this));
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void show(@NonNull final Activity activity, @NonNull final ads2.ResultCallback rewardListener) {
        // The reward listener goes into OooO0Oo even when the remote object is null, before any
        // remote call.
        this.OooO0Oo.o0O0OoO0(rewardListener);
        try {
            oOo0o00 iRewardedAdManager = this.OooO0O0;
            if (iRewardedAdManager != null) {
                // The callback object is registered before the wrapped activity is passed, so the
                // remote side already holds it when it gets the activity.
                iRewardedAdManager.o0ooO(this.OooO0Oo);
                iRewardedAdManager.o000OO(app.fragment.ObjectWrapper.wrap(activity));
            }
        } catch (RemoteException e) {
            app.ads2.AdLog.warn("#007 Could not call remote method.", e);
        }
    }
}
