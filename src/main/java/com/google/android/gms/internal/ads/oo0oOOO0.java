/*
 * Factory that builds a new oo0oOO around the SettingsStore supplied by an oo0oOOoO provider.
 */
package com.google.android.gms.internal.ads;

public final class oo0oOOO0 implements JT {
    public final TT OooO00o;

    public oo0oOOO0(TT provider) {
        this.OooO00o = provider;
    }

    public static oo0oOOO0 OooO00o(TT provider) {
        return new oo0oOOO0(provider);
    }

    @Override
    public final Object OooO0O0() {
        // The provider must be an oo0oOOoO, or this cast throws ClassCastException. The store is
        // fetched again on every build.
        app.ads.SettingsStore settings = ((oo0oOOoO) this.OooO00o).OooO0O0();
        return new oo0oOO(settings);
    }
}
