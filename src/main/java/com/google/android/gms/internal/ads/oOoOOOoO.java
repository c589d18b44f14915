/*
 * Chainable builder that gathers a Context, Clock, SettingsStore and oOoOOo0o, then OooO0o0 turns
 * them into an oOooOooO returned as oOoOOo. Each setter stores its argument and returns this;
 * OooO0o0 checks all four fields, so it must come last.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Objects;

public final class oOoOOOoO {
    public Context OooO00o;
    public com.google.android.gms.common.util.Clock OooO0O0;
    public app.ads.SettingsStore OooO0OO;
    public oOoOOo0o OooO0Oo;

    /**
     * throw null raises NullPointerException, so this constructor always fails; oOoOOo builds
     * instances through the byte[] constructor instead.
     */
    public oOoOOOoO() {
        throw null;
    }

    public final oOoOOOoO OooO00o(Context context) {
        Objects.requireNonNull(context);
        this.OooO00o = context;
        return this;
    }

    public final oOoOOOoO OooO0O0(com.google.android.gms.common.util.Clock clock) {
        Objects.requireNonNull(clock);
        this.OooO0O0 = clock;
        return this;
    }

    /**
     * Unlike the Context and Clock setters, this setter and OooO0Oo do not reject null.
     */
    public final oOoOOOoO OooO0OO(app.ads.SettingsStore storage) {
        this.OooO0OO = storage;
        return this;
    }

    public final oOoOOOoO OooO0Oo(oOoOOo0o settings) {
        this.OooO0Oo = settings;
        return this;
    }

    public final oOoOOo OooO0o0() {
        // Every dependency must have been set before the component is built.
        ST.OooO0OO(OooO00o, Context.class);
        ST.OooO0OO(OooO0O0, com.google.android.gms.common.util.Clock.class);
        ST.OooO0OO(OooO0OO, app.ads.SettingsStore.class);
        ST.OooO0OO(OooO0Oo, oOoOOo0o.class);
        return new oOooOooO(
                OooO00o,
                OooO0O0,
                OooO0OO,
                OooO0Oo
        );
    }

    /**
     * oOoOOo calls this constructor with a null array.
     */
    public oOoOOOoO(byte[] unused) {
    }
}
