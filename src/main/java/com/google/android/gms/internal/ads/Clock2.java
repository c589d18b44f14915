/*
 * Abstracts wall, elapsed and uptime clocks plus handler creation so callers such as
 * ThreadBoundState use an injected source; DEFAULT supplies DefaultClock.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Handler;
import android.os.Looper;

public interface Clock2 {
    Clock2 DEFAULT = new DefaultClock();

    long currentTimeMillis();

    LooperHandler createHandler(Looper looper, @Nullable Handler.Callback callback);

    long elapsedRealtime();

    long uptimeMillis();
}
