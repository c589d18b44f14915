/*
 * Fetches an ooOoO000 from the TT and asks the held O00O0O0O for its OooO0o0 set, so a subclass
 * that overrides that method changes the result here.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class O00OoO00 implements JT {
    public final O00O0O0O OooO00o;
    public final TT OooO0O0;

    public O00OoO00(O00O0O0O viewHolder, TT contextProvider) {
        this.OooO00o = viewHolder;
        this.OooO0O0 = contextProvider;
    }

    public static O00OoO00 OooO00o(O00O0O0O viewHolder, TT contextProvider) {
        return new O00OoO00(viewHolder, contextProvider);
    }

    @Override
    public final Object OooO0O0() {
        ooOoO000 request = (ooOoO000) this.OooO0O0.OooO0O0();
        Set taskSet = this.OooO00o.OooO0o0(request);
        // The set from OooO0o0 is passed to ST.OooO0O0 and then returned unchanged.
        ST.OooO0O0(taskSet);
        return taskSet;
    }
}
