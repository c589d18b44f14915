package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stands in for the ads SDK's public {@code MobileAds}: there is no ad service to start here, so
 * initialization completes at once, with no mediation adapter, on the main thread.
 */
public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(@NonNull Context context, @Nullable OnInitializationCompleteListener listener) {
        // Unlike MobileAds, nothing starts in this stub: the listener is told at once that there
        // are no adapters.
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus() {
            }));
        }
    }
}
