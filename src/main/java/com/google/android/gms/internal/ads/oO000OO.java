package com.google.android.gms.internal.ads;

public final class oO000OO implements JT {
    public final TT OooO00o;

    public oO000OO(TT provider) {
        this.OooO00o = provider;
    }

    public static oO000OO OooO00o(TT provider) {
        return new oO000OO(provider);
    }

    @Override
    public final Object OooO0O0() {
        // The provider must be an OO and is read directly; each call creates a new oO000o0O around
        // the supplied content.
        OO supplier = (OO) OooO00o;
        o0ooooOO content = supplier.OooO0O0();
        return new oO000o0O(content);
    }
}
