/*
 * Relays a mediation adapter's load result to a listener. A failure, whether it arrives through
 * onFailure or setAdCallback, is logged with the adapter callback's class name, code, message and
 * domain, then reported to the listener in three calls. A success hands the view provider to the
 * mediation adapter, tells the listener the ad loaded and returns a wrapper around that listener.
 * A RemoteException from any of these calls is logged, not rethrown.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;

import android.os.RemoteException;

import java.util.Objects;

import ads2.AdError;
import ads.mediation.AdapterCallback;
import ads.mediation.MediationAdLoader;
import ads.mediation.ReadyAwareViewProvider;
import app.ads2.AdLog;

public final class MediationAdLoadCallback implements MediationAdLoader {
    public final MediationAdapterListener listener;
    public final AdapterCallback adapter;
    public final MediationAdapter loaderCallback;

    public MediationAdLoadCallback(MediationAdapter adapter, MediationAdapterListener listener, AdapterCallback cb) {
        this.listener = listener;
        this.adapter = cb;
        // Only the MediationAdapter argument is null-checked; listener and cb are stored as given.
        this.loaderCallback = Objects.requireNonNull(adapter);
    }

    @Override
    public final void onFailure(String message) {
        setAdCallback(new AdError(0, message, "undefined"));
    }

    @Override
    public final void setAdCallback(@NonNull AdError adError) {
        try {
            String canonicalName = adapter.getClass().getCanonicalName();
            int code = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();
            // Capacity is the sum of each part's length plus the literal lengths 41, 17 and 16;
            // for class name "a.B", code 3, message "x" and domain "d" that is 3+41+1+17+1+16+1 =
            // 80, and String.valueOf turns a null part into "null" so the sum cannot fail.
            StringBuilder stringBuilder = new StringBuilder((((((String.valueOf(canonicalName).length() + 41) + String.valueOf(code).length()) + 17) + String.valueOf(message).length()) + 16) + String.valueOf(domain).length());
            stringBuilder.append(canonicalName);
            stringBuilder.append("failed to load mediation ad: ErrorCode = ");
            stringBuilder.append(code);
            stringBuilder.append(". ErrorMessage = ");
            stringBuilder.append(message);
            stringBuilder.append(". ErrorDomain = ");
            stringBuilder.append(domain);
            AdLog.debugLong(stringBuilder.toString());
            // The three listener calls run in this order; if one throws RemoteException, the later
            // ones are skipped.
            listener.onNativeAdRequested(adError.getNativeAdRequest());
            listener.onAdRequestFailed(adError.getCode(), adError.getMessage());
            listener.onAdFailedToLoad(adError.getCode());
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }

    @Override
    public final Object onSuccess(Object result) {
        // The cast fails with ClassCastException if the result is not a ReadyAwareViewProvider,
        // before any listener call.
        ReadyAwareViewProvider readyAwareViewProvider = (ReadyAwareViewProvider) result;
        try {
            loaderCallback.setViewProvider(readyAwareViewProvider);
            listener.onAdLoaded();
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        return new MediationAdListenerWrapper(listener);
    }
}
