/*
 * Finds the e8 for a format and resolver id by searching three maps and a fallback resolver, and
 * returns null when none of them has one.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Map;

public final class o0O0OO00 implements ooOO000o {
    public final Map OooO00o;
    public final Map OooO0O0;
    public final Map OooO0OO;
    public final ZT OooO0Oo;
    public final oO00OO00 OooO0o0;

    public o0O0OO00(Map map, Map map2, Map map3, ZT specResolverProvider, oO00OO00 configSet) {
        this.OooO00o = map;
        this.OooO0O0 = map2;
        this.OooO0OO = map3;
        this.OooO0Oo = specResolverProvider;
        this.OooO0o0 = configSet;
    }

    /**
     * The first map is checked for every format, and a hit there is returned unchanged. Format 4
     * then tries the o9 map, converted by ooOO00o0.OooO00o, and then the second map, converted by
     * OooO0O0. Format 1 asks the resolver only when OooO0o0.OooO0Oo() is non-null. Any other
     * format gives null. For example, format 4 with the id in both later maps takes the o9 entry.
     */
    @Override
    @Nullable
    public final e8 OooO00o(int format, String resolverId) {
        e8 adSpec = (e8) this.OooO00o.get(resolverId);
        if (adSpec != null) {
            return adSpec;
        }
        if (format != 1) {
            if (format != 4) {
                return null;
            }
            o9 protoSpec = (o9) this.OooO0OO.get(resolverId);
            if (protoSpec != null) {
                return ooOO00o0.OooO00o(protoSpec);
            }
            e8 adSpec2 = (e8) this.OooO0O0.get(resolverId);
            if (adSpec2 == null) {
                return null;
            }
            return ooOO00o0.OooO0O0(adSpec2);
        } else if (this.OooO0o0.OooO0Oo() == null) {
            return null;
        } else {
            // The resolver is fetched from OooO0Oo on every call and receives the same format and
            // id.
            e8 adSpec3 = ((ooOO000o) this.OooO0Oo.OooO0O0()).OooO00o(format, resolverId);
            if (adSpec3 == null) {
                return null;
            }
            return ooOO00o0.OooO0O0(adSpec3);
        }
    }
}
