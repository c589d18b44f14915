/*
 * Factory that takes an oOoOoOo from its provider and returns that object's SettingsStore through
 * OooOOo0. This is the store the opt-out handler factories use.
 */
package com.google.android.gms.internal.ads;

public final class oo0oOOoO implements JT {
    public final TT OooO00o;

    public oo0oOOoO(ooo0OoO module, TT provider) {
        this.OooO00o = provider;
    }

    public static oo0oOOoO OooO0OO(ooo0OoO module, TT provider) {
        return new oo0oOOoO(module, provider);
    }

    @Override
    public final app.ads.SettingsStore OooO0O0() {
        // The provider value must be an oOoOoOo, or this cast throws ClassCastException. The
        // provider is called again each time, and nothing is kept here.
        return ((oOoOoOo) this.OooO00o.OooO0O0()).OooOOo0();
    }
}
