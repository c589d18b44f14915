/*
 * Delegates to O00O0O0O.OooO0Oo, so OooO00o and OooO0O0 both return the holder's view, or null
 * when the holder has no oo00Oo00. The view is read again on every call, never cached.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.view.View;

public final class O00OO0 implements JT {
    public final O00O0O0O OooO00o;

    public O00OO0(O00O0O0O viewHolder) {
        this.OooO00o = viewHolder;
    }

    public static O00OO0 OooO0OO(O00O0O0O viewHolder) {
        return new O00OO0(viewHolder);
    }

    @Nullable
    public final View OooO00o() {
        return this.OooO00o.OooO0Oo();
    }

    @Override
    @Nullable
    public final Object OooO0O0() {
        return this.OooO00o.OooO0Oo();
    }
}
