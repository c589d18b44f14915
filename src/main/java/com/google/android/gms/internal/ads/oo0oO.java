/*
 * Factory that reads one map from each of its two OT providers and builds a new oo0oO000 from
 * them. The first map becomes the table of JSON-object handlers and the second the table of
 * string-map handlers, so the order of the arguments matters.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oo0oO implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public oo0oO(TT firstSource, TT secondSource) {
        this.OooO00o = firstSource;
        this.OooO0O0 = secondSource;
    }

    public static oo0oO OooO0OO(TT firstSource, TT secondSource) {
        return new oo0oO(firstSource, secondSource);
    }

    @Override
    public final oo0oO000 OooO0O0() {
        // Both providers must be OT, or the casts throw ClassCastException. The maps are fetched
        // anew on each build.
        Map first = ((OT) this.OooO00o).OooO0O0();
        Map second = ((OT) this.OooO0O0).OooO0O0();
        return new oo0oO000(first, second);
    }
}
