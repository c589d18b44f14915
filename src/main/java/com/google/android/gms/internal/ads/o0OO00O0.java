/*
 * Always returns o0oo00O0_2.AD_LOADER after passing it through ST.OooO0O0; OooO00o returns the
 * single instance kept in o0Oo00O.
 */
package com.google.android.gms.internal.ads;

public final class o0OO00O0 implements JT {
    public static o0OO00O0 OooO00o() {
        return o0Oo00O.OooO00o;
    }

    @Override
    public final Object OooO0O0() {
        o0oo00O0_2 adType = o0oo00O0_2.AD_LOADER;
        ST.OooO0O0(adType);
        return adType;
    }
}
