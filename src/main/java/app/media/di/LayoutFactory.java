/*
 * Builds MediaContainer objects from a Context and an AdVersionInfo. OooO0O0 reads both values
 * from the two TT fields on each call and hands them to newContainer, so every call returns a new
 * container. create wraps two TT objects, and newContainer builds a container directly without
 * any.
 */
package app.media.di;

import androidx.annotation.NonNull;

import android.content.Context;

import app.ads2.AdVersionInfo;

import com.google.android.gms.internal.ads.JT;
import com.google.android.gms.internal.ads.TT;

public final class LayoutFactory implements JT<MediaContainer> {

    public final TT contextProvider;

    public final TT optionsProvider;


    public LayoutFactory(TT contextProvider, TT optionsProvider) {
        this.contextProvider = contextProvider;
        this.optionsProvider = optionsProvider;
    }


    @Override
    @NonNull
    public MediaContainer OooO0O0() {
        // The casts fail with ClassCastException if either TT returns a value of another type.
        return newContainer((Context) contextProvider.OooO0O0(),
                (AdVersionInfo) optionsProvider.OooO0O0());
    }

    public static LayoutFactory create(
            TT<Context> contextProvider, TT<AdVersionInfo> optionsProvider) {
        return new LayoutFactory(contextProvider, optionsProvider);
    }

    @NonNull
    public static MediaContainer newContainer(@NonNull Context context, @NonNull AdVersionInfo info) {
        return new MediaContainer(context, info);
    }
}
