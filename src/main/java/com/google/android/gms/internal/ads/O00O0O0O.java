/*
 * Holds an o0O0O000 and an oo00Oo00 that may be null, and exposes both along with the view
 * obtained from oo00Oo00.Oooo000(). It also builds O00000 entries, each pairing a target with
 * oOoOoooo.OooO0oO or with a supplied Executor. The JT classes that take an O00O0O0O call OooO0Oo,
 * OooO0o0, OooO0o and OooO0oG on it.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class O00O0O0O {
    public final o0O0O000 OooO00o;
    @Nullable
    public final oo00Oo00 OooO0O0;

    public O00O0O0O(o0O0O000 adModel, @Nullable oo00Oo00 adView) {
        this.OooO00o = adModel;
        this.OooO0O0 = adView;
    }

    public final o0O0O000 OooO00o() {
        return this.OooO00o;
    }

    @Nullable
    public final oo00Oo00 OooO0O0() {
        return this.OooO0O0;
    }

    @Nullable
    public final View OooO0OO() {
        oo00Oo00 adView = this.OooO0O0;
        if (adView != null) {
            return adView.Oooo000();
        }
        return null;
    }

    /**
     * Returns the same result as OooO0OO: null when no view is held, otherwise the view's
     * Oooo000().
     */
    @Nullable
    public final View OooO0Oo() {
        oo00Oo00 adView = this.OooO0O0;
        if (adView == null) {
            return null;
        }
        return adView.Oooo000();
    }

    /**
     * OooO0o0 and OooO0o each return an immutable one-element set; because they are not final, a
     * subclass can change what callers such as O00OoO00 and O0O0 receive.
     */
    public Set OooO0o0(ooOoO000 target) {
        return Collections.singleton(new O00000(target, oOoOoooo.OooO0oO));
    }

    public Set OooO0o(ooOoO000 target) {
        return Collections.singleton(new O00000(target, oOoOoooo.OooO0oO));
    }

    /**
     * Wraps the held view in an O00O0O0 even when it is null, since O00O0O0.OooO00o checks for
     * null itself, then pairs that wrapper with the given executor.
     */
    public final O00000 OooO0oO(Executor executor) {
        return new O00000(new O00O0O0(this.OooO0O0), executor);
    }
}
