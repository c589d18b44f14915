package com.google.android.gms.internal.ads;

import OooO.OoooO00_2;

public final class BuilderUtil {
    public static Object getValue(AdBuilder adBuilder) {
        return adBuilder.build();
    }

    /**
     * Returns the builder itself, not withRendering's result, so callers keep the original
     * instance.
     */
    public static ooOoOOOo applyRendering(AdBuilder adBuilder, @OoooO00_2 rj listener) {
        adBuilder.withRendering(listener);
        return adBuilder;
    }

    public static ooOoOOOo applyContext(AdBuilder adBuilder, @OoooO00_2 Pj processor) {
        adBuilder.withContext(processor);
        return adBuilder;
    }
}
