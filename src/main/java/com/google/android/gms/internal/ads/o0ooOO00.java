package com.google.android.gms.internal.ads;

public final class o0ooOO00 implements JT {
    public final TT OooO00o;

    /**
     * @param ignored unused
     * @param provider provider of the wrapped object
     */
    public o0ooOO00(O0OOo0 ignored, TT provider) {
        this.OooO00o = provider;
    }

    /**
     * @param ignored unused
     * @param provider provider of the wrapped object
     * @return a new factory instance
     */
    public static o0ooOO00 OooO00o(O0OOo0 ignored, TT provider) {
        return new o0ooOO00(ignored, provider);
    }

    /**
     * Each call reads the provider again and builds a new O00000, pairing that resource with the
     * static oOoOoooo.OooO00o.
     */
    @Override
    public final Object OooO0O0() {
        OOO000O resource = (OOO000O) OooO00o.OooO0O0();
        return new O00000(resource, oOoOoooo.OooO00o);
    }
}
