package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * Static helpers over AdBuilder: getValue returns build(), and each apply method calls one setter
 * and returns the same builder, ignoring the setter's own return value.
 */
public final class BuilderUtil {
    public static Object getValue(AdBuilder adBuilder) {
        return adBuilder.build();
    }

    public static ooOoOOOo applyRendering(AdBuilder adBuilder, @Nullable rj listener) {
        adBuilder.withRendering(listener);
        return adBuilder;
    }

    public static ooOoOOOo applyContext(AdBuilder adBuilder, @Nullable Pj processor) {
        adBuilder.withContext(processor);
        return adBuilder;
    }
}
