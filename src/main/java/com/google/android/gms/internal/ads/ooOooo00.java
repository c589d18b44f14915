/*
 * Holds a Context and passes it to OooO0oo of each ooOooOoO listener it is applied to;
 * ooOooo0O.o000Ooo creates it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooOooo00 implements oooo0oOO {
    public final Context OooO00o;

    public ooOooo00(Context context) {
        OooO00o = context;
    }

    @Override
    public final void OooO00o(Object listener) {
        ((ooOooOoO) listener).OooO0oo(OooO00o);
    }
}
