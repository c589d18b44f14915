/*
 * Holds a Context and passes it to OooOOO of each ooOooOoO listener it is applied to;
 * ooOooo0O.o000O0o creates it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooOooOoo implements oooo0oOO {
    public final Context OooO00o;

    public ooOooOoo(Context context) {
        OooO00o = context;
    }

    @Override
    public final void OooO00o(Object listener) {
        ((ooOooOoO) listener).OooOOO(OooO00o);
    }
}
