/*
 * Static helpers that operate on an O0O00O0. Two of them pass an rj or Pj, which may be null, to
 * one of its setters and return the same builder typed as ooOoOOOo. The third returns the result
 * of builder.OooO00o_6().
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class O0O00O {
    public static ooOoOOOo OooO0O0(O0O00O0 builder, @Nullable rj listener) {
        builder.OooO0Oo(listener);
        return builder;
    }

    public static ooOoOOOo OooO0OO(O0O00O0 builder, @Nullable Pj url) {
        builder.OooO0o(url);
        return builder;
    }

    public static Object OooO00o(O0O00O0 builder) {
        return builder.OooO00o_6();
    }
}
