/*
 * Returns the wrapped ooo00O0's OooO0OO value on each call, through either the generic OooO0O0 or
 * the typed OooO0OO; the result may be null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class OOO00OO implements JT {
    public final ooo00O0 OooO00o;

    public OOO00OO(ooo00O0 appContext) {
        this.OooO00o = appContext;
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return this.OooO00o.OooO0OO();
    }

    @Nullable
    public final oOOO0OoO OooO0OO() {
        return this.OooO00o.OooO0OO();
    }

    public static OOO00OO OooO00o(ooo00O0 appContext) {
        return new OOO00OO(appContext);
    }
}
