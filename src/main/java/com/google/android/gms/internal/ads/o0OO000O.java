/*
 * Returns a set holding only "banner" when the provider's config has a non-null OooO0Oo(), and
 * Collections.EMPTY_SET otherwise, after passing it through ST.OooO0O0. Either set is immutable.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class o0OO000O implements JT {
    public final TT OooO00o;

    public o0OO000O(TT provider) {
        this.OooO00o = provider;
    }

    public static o0OO000O OooO00o(TT provider) {
        return new o0OO000O(provider);
    }

    @Override
    public final Object OooO0O0() {
        oO00OO00 config = ((O0OO0) this.OooO00o).OooO00o();
        Set set = Collections.EMPTY_SET;
        if (config.OooO0Oo() != null) {
            set = Collections.singleton("banner");
        }
        ST.OooO0O0(set);
        return set;
    }
}
