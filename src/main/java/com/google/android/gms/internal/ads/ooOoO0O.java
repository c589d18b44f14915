/*
 * Keeps an ad config and, when OooO0o runs, reads its optional settings into a local list; the
 * three context callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;

import java.util.ArrayList;

public final class ooOoO0O implements oooO00O, ooOooOoO {
    public final Vk Oooooo0;

    /**
     * Only config is kept; context and dependency are accepted but not stored.
     */
    public ooOoO0O(Context context, Vk config, oOOo0Ooo dependency) {
        this.Oooooo0 = config;
    }

    @Override
    public final void OooO0o() {
        oOOo0o0 settings = this.Oooooo0.OooooO0;
        // A null settings object or a false OooO00o ends the call before OooO0O0 is read.
        if (settings != null && settings.OooO00o) {
            ArrayList arrayList = new ArrayList();
            String str = settings.OooO0O0;
            // An empty string is not added, so the list then stays empty.
            if (!str.isEmpty()) {
                arrayList.add(str);
            }
        }
    }

    @Override
    public final void OooO0oo(@Nullable Context context) {
    }

    @Override
    public final void OooOO0O(@Nullable Context context) {
    }

    @Override
    public final void OooOOO(@Nullable Context context) {
    }
}
