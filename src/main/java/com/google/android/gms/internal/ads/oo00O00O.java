/*
 * Like oo00O00, a singleton whose OooO00o builds a fresh o00000_2 array on each call, here with
 * three entries, the third built with fixed arguments. OooO0O0 delegates to o00000oO_2.OooO00o,
 * passing itself, the Uri and the map.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public final class oo00O00O implements o00000oo_2 {
    public static final oo00O00O OooO00o = new oo00O00O();

    @Override // com.google.android.gms.internal.ads.o00000oo_2
    public final o00000_2[] OooO00o() {
        int ignored = oo00Oo0O.o000OOo;
        return new o00000_2[]{new o00OOOo0_2(), new o00O0OOo_2(), new o00OOO0O_2(o00OooO0_2.OooO00o, 32, null, null, EC.OooOOo0(), null)};
    }

    @Override // com.google.android.gms.internal.ads.o00000oo_2
    public o00000_2[] OooO0O0(Uri uri, Map map) {
        return o00000oO_2.OooO00o(this, uri, map);
    }
}
