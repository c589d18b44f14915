/*
 * Broadcasts a Context to its listeners through three methods, each wrapping it in a different
 * callback that calls one ooOooOoO method: o000O0o reaches OooOOO, o000OoO reaches OooOO0O, and
 * o000Ooo reaches OooO0oo.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;

import java.util.Set;

public final class ooOooo0O extends oooo0oOo {
    public ooOooo0O(Set listeners) {
        super(listeners);
    }

    public final void o000O0o(Context context) {
        o000(new ooOooOoo(context));
    }

    public final void o000OoO(Context context) {
        o000(new ooOooo0(context));
    }

    public final void o000Ooo(@Nullable Context context) {
        o000(new ooOooo00(context));
    }
}
