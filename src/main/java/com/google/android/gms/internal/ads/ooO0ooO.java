/*
 * Looks up an e8 by name in the map it was built with; a name with no entry gives null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Map;

public final class ooO0ooO implements ooOO000o {
    public final Map OooO00o;

    public ooO0ooO(Map specs) {
        this.OooO00o = specs;
    }

    @Nullable
    @Override
    public final e8 OooO00o(int ad, String specName) {
        return (e8) OooO00o.get(specName);
    }
}
