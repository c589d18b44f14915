/*
 * Holds a Context and passes it to OooOO0O of each ooOooOoO listener it is applied to;
 * ooOooo0O.o000OoO creates it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooOooo0 implements oooo0oOO {
    public final Context OooO00o;

    public ooOooo0(Context context) {
        OooO00o = context;
    }

    @Override
    public final void OooO00o(Object listener) {
        ((ooOooOoO) listener).OooOO0O(OooO00o);
    }
}
