/*
 * A JT implementation whose OooO0O0 and OooO00o both delegate to the static OooO0Oo, so each call
 * returns a new AdSignalPair built from a fresh oOooooO and a fresh oOooO0oo.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oooo implements JT {
    public final oo0Oooo0 OooO00o;

    public oo0Oooo(oo0Oooo0 contextModule) {
        this.OooO00o = contextModule;
    }

    public static oo0Oooo OooO0OO(oo0Oooo0 contextModule) {
        return new oo0Oooo(contextModule);
    }

    /**
     * Ignores contextModule; the pair depends on nothing passed in.
     */
    public static ads.search.AdSignalPair OooO0Oo(oo0Oooo0 contextModule) {
        return new ads.search.AdSignalPair(new oOooooO(),
                                new oOooO0oo());
    }

    public final ads.search.AdSignalPair OooO00o() {
        return OooO0Oo(OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0Oo(OooO00o);
    }
}
