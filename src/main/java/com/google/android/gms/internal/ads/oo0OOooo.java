/*
 * Collects values through setters that return this for chaining. It then builds an oo0Oo000 from
 * them together with the parent component and helper objects created fresh on each build.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class oo0OOooo implements ooO00o00 {
    public Pj OooO0O0;
    public rj OooO0OO;
    public oooo0oo OooO0Oo;
    public ooOoOOO0 OooO0o0;
    public final oo0OOoOo OooO00o;

    /**
     * The byte[] argument is not read.
     */
    public oo0OOooo(oo0OOoOo component, byte[] ignored) {
        this.OooO00o = component;
    }

    @Override
    public final ooO00o0 OooO00o_6() {
        ST.OooO0OO(OooO0Oo, oooo0oo.class);
        ST.OooO0OO(OooO0o0, ooOoOOO0.class);
        return new oo0Oo000(
                this.OooO00o,
                new ooOO0oo0(),
                new Wl(),
                new ooOo0Ooo(),
                new s2(),
                OooO0Oo,
                OooO0o0,
                fa.OooO00o(),
                null,
                OooO0O0,
                OooO0OO
        );
    }

    @Override
    public final ooOoOOOo OooO0O0(@Nullable Pj value) {
        this.OooO0O0 = value;
        return this;
    }

    @Override
    public final ooOoOOOo OooO0OO(@Nullable rj value) {
        this.OooO0OO = value;
        return this;
    }

    /**
     * Writes the same field as OooO0OO, differing only in its return type.
     */
    @Override
    public final ooO00o00 OooO0Oo(@Nullable rj value) {
        this.OooO0OO = value;
        return this;
    }

    @Override
    public final ooO00o00 OooO0o(@Nullable Pj value) {
        this.OooO0O0 = value;
        return this;
    }

    /**
     * Delegates to OooO00o_6, so both give a newly built object.
     */
    @Override
    public final Object OooO0o0() {
        return OooO00o_6();
    }

    @Override
    public final ooO00o00 OooO0oO(oooo0oo value) {
        this.OooO0Oo = value;
        return this;
    }

    @Override
    public final ooO00o00 OooO0oo(ooOoOOO0 value) {
        this.OooO0o0 = value;
        return this;
    }
}
