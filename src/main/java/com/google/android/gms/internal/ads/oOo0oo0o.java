/*
 * Builds a fresh oOO0OO00 each time OooO0O0 is called, combining the value from Sm with values
 * pulled from the three kept providers. The providers are read only at build time.
 */
package com.google.android.gms.internal.ads;

public final class oOo0oo0o implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;

    // The first provider is not kept; its value is taken from Sm when building.
    public oOo0oo0o(TT clockProvider, TT bidderProvider, TT settingsProvider, TT bundleProvider) {
        this.OooO00o = bidderProvider;
        this.OooO0O0 = settingsProvider;
        this.OooO0OO = bundleProvider;
    }

    public static oOo0oo0o OooO0OO(TT clockProvider, TT bidderProvider, TT settingsProvider, TT bundleProvider) {
        return new oOo0oo0o(clockProvider, bidderProvider, settingsProvider, bundleProvider);
    }

    @Override
    public final oOO0OO00 OooO0O0() {
        // The casts need the first two kept providers to be exactly oOOO0O0O and OOoOO0, so a
        // wrong provider type fails here with ClassCastException, not in the constructor.
        return new oOO0OO00(Sm.OooO0OO(),
                ((oOOO0O0O) OooO00o).OooO0O0(),
                ((OOoOO0) OooO0O0).OooO0O0(),
                (W1) OooO0OO.OooO0O0());
    }
}
