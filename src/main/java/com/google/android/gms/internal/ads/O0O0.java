/*
 * The static OooO00o returns the set that the given holder's OooO0o yields for an ooOoO000, after
 * passing it to ST.OooO0O0. The instance method OooO0O0 always throws NullPointerException.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class O0O0 implements JT {
    @Override
    public final Object OooO0O0() {
        throw null;
    }

    public static Set OooO00o(O00O0O0O viewHolder, ooOoO000 bpConfig) {
        Set taskSetOnce = viewHolder.OooO0o(bpConfig);
        ST.OooO0O0(taskSetOnce);
        return taskSetOnce;
    }
}
