/*
 * Creates a new oOoOOOO on each OooO0O0 call by calling OooO0O0 on its three TT fields in the
 * order clock, store and settings, and casting each result; the static OooO00o is a shorthand for
 * the constructor.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOOOO implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;

    public oOoOOOOO(
            TT clockProvider,
            TT storeProvider,
            TT settingsProvider
    ) {
        this.OooO00o = clockProvider;
        this.OooO0O0 = storeProvider;
        this.OooO0OO = settingsProvider;
    }

    public static oOoOOOOO OooO00o(
            TT clock,
            TT store,
            TT settings
    ) {
        return new oOoOOOOO(clock, store, settings);
    }

    @Override
    public final Object OooO0O0() {
        // Nothing is cached here, and a field that yields a different type fails the cast with
        // ClassCastException.
        return new oOoOOOO(
                (com.google.android.gms.common.util.Clock) OooO00o.OooO0O0(),
                (app.ads.SettingsStore) OooO0O0.OooO0O0(),
                (oOoOOo0o) OooO0OO.OooO0O0()
        );
    }
}
