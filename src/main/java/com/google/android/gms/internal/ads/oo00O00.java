/*
 * A shared singleton that supplies an array of two new o00000_2 instances on every OooO00o call.
 * OooO0O0 delegates to o00000oO_2.OooO00o with itself, the Uri and the map.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public final class oo00O00 implements o00000oo_2 {
    public static final oo00O00 OooO00o = new oo00O00();

    @Override // com.google.android.gms.internal.ads.o00000oo_2
    public final o00000_2[] OooO00o() {
        int ignored = oo00Oo0O.o000OOo;
        // New instances on every call, so arrays from separate calls share no element.
        return new o00000_2[]{new o00OOOo0_2(), new o00O0OOo_2()};
    }

    @Override // com.google.android.gms.internal.ads.o00000oo_2
    public o00000_2[] OooO0O0(Uri uri, Map map) {
        return o00000oO_2.OooO00o(this, uri, map);
    }
}
