/*
 * Assembles a new O00O0O00 from four inputs on each OooO0O0 call and returns it paired with
 * oOoOoooo.OooO0oO in an O00000. The O00O0O00 logs its event only when something later invokes its
 * OooO0o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O00Oo000 implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;
    public final TT OooO0OO;
    public final TT OooO0Oo;

    public O00Oo000(O00O0O0O viewHolder, TT contextProvider, TT sizeProvider, TT configProvider, TT requestProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = sizeProvider;
        this.OooO0OO = configProvider;
        this.OooO0Oo = requestProvider;
    }

    public static O00Oo000 OooO00o(O00O0O0O viewHolder, TT contextProvider, TT sizeProvider, TT configProvider, TT requestProvider) {
        return new O00Oo000(viewHolder, contextProvider, sizeProvider, configProvider, requestProvider);
    }

    @Override
    public final Object OooO0O0() {
        Context errorCode = (Context) this.OooO00o.OooO0O0();
        // Only the first field is read through TT.OooO0O0. The other three are cast to oo0OO0o0,
        // ooOO0OO and ooOoOo0O and read through their own OooO00o, so a field of any other type
        // throws ClassCastException here.
        app.ads2.AdVersionInfo clickUrl = ((oo0OO0o0) this.OooO0O0).OooO00o();
        Vk timeoutSec = ((ooOO0OO) this.OooO0OO).OooO00o();
        pl adModel = ((ooOoOo0O) this.OooO0Oo).OooO00o();
        // A fresh O00O0O00 is built on every call, so the Vk and pl it later logs are the ones
        // read during this call.
        return new O00000(new O00O0O00(errorCode, clickUrl, timeoutSec, adModel), oOoOoooo.OooO0oO);
    }
}
