/*
 * Holds a gl, a Vk and an adapter name with final fields. A null name passed to the constructor is
 * replaced by a fixed class name, so OooO0Oo never returns null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class ooOO0OO0 {
    public final String OooO0OO;
    public final gl OooO00o;
    public final Vk OooO0O0;

    public ooOO0OO0(gl adConfig2, Vk adConfig, @Nullable String str) {
        this.OooO00o = adConfig2;
        this.OooO0O0 = adConfig;
        this.OooO0OO = str == null ? "com.google.ads.mediation.admob.AdMobAdapter" : str;
    }

    public final gl OooO00o() {
        return this.OooO00o;
    }

    public final Vk OooO0O0() {
        return this.OooO0O0;
    }

    public final Yk OooO0OO() {
        // Reads two field levels into the gl, and throws NullPointerException if OooO00o or its
        // OooO0O0 is null.
        return this.OooO00o.OooO0O0.OooO0O0;
    }

    public final String OooO0Oo() {
        return this.OooO0OO;
    }
}
