/*
 * Factory that joins a Context from its first provider with a String from its second. From them it
 * builds a new AdLoaderTask on each OooO0O0 call. Both providers are asked again on every build.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0o0o implements JT {
    public final TT OooO00o;
    public final TT OooO0O0;

    public oo0o0o(TT contextProvider, TT nameProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = nameProvider;
    }

    public static oo0o0o OooO00o(TT contextProvider, TT nameProvider) {
        return new oo0o0o(contextProvider, nameProvider);
    }

    @Override
    public final Object OooO0O0() {
        Context context = ((oo0O0ooo) this.OooO00o).OooO00o();
        // This cast throws ClassCastException if the second provider yields a non-String. A null
        // passes through unchanged.
        String name = (String) this.OooO0O0.OooO0O0();
        return new app.ads2.AdLoaderTask(context, name);
    }
}
