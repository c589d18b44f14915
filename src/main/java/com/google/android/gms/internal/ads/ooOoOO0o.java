/*
 * Lazily creates one shared background Executor on the first call and returns the same instance
 * afterwards. The static synchronized method keeps concurrent first calls from creating two.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

public final class ooOoOO0o {
    @Nullable public static Executor OooO00o;

    public static synchronized Executor OooO00o() {
        if (OooO00o == null) {
            OooO00o = rd.OooOoo("ExoPlayer:BackgroundExecutor");
        }
        return OooO00o;
    }
}
