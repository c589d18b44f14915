package com.google.android.gms.ads.initialization;

import androidx.annotation.NonNull;

/**
 * Stands in for the ads SDK's public {@code OnInitializationCompleteListener}.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(@NonNull InitializationStatus status);
}
