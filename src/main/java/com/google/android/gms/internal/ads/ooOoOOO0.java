/*
 * Immutable snapshot of the values collected by an ooOoOO builder, copied once in the constructor
 * and exposed through getters. OooO00o turns it back into a builder, which the ooOoOo provider
 * hands out. The other providers in this package each read one field through these getters.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.os.Bundle;

public final class ooOoOOO0 {
    public final pl OooO0O0;
    @Nullable
    public final hl OooO0Oo;
    public final Bundle OooO0OO;
    public final Context OooO00o;
    @Nullable
    public final k8 OooO0o;
    @Nullable
    public final ooOoO0oO OooO0o0;

    public final int OooO0oO;

    /**
     * The byte[] argument is never read; ooOoOO.OooO0o0 passes null for it.
     */
    public ooOoOOO0(ooOoOO builder, byte[] ignored) {
        OooO00o = builder.OooO();
        OooO0O0 = builder.OooOO0();
        OooO0OO = builder.OooOO0O();
        OooO0Oo = builder.OooOO0o();
        OooO0o0 = builder.OooOOO0();
        OooO0o = builder.OooOOO();
        OooO0oO = builder.OooOOOO();
    }

    /**
     * Copies context, request, bundle, inputs and token, but not the hl settings or the request
     * type, so the new builder starts with null and 0 for those.
     */
    public final ooOoOO OooO00o() {
        return new ooOoOO()
                .OooO00o(OooO00o)
                .OooO0O0(OooO0O0)
                .OooO0OO(OooO0OO)
                .OooO0Oo(OooO0o0)
                .OooO0oO(OooO0o);
    }

    public final pl OooO0O0() {
        return OooO0O0;
    }

    @Nullable
    public final hl OooO0OO() {
        return OooO0Oo;
    }

    @Nullable
    public final Bundle OooO0Oo() {
        return OooO0OO;
    }

    // The argument is ignored; the stored context is returned.
    public final Context OooO0o(Context context) {
        return OooO00o;
    }

    @Nullable
    public final ooOoO0oO OooO0o0() {
        return OooO0o0;
    }

    /**
     * With a stored token the argument is ignored; with none, each call builds a new k8, so two
     * calls return two distinct objects.
     */
    public final k8 OooO0oO(String s) {
        return OooO0o != null ? OooO0o : new k8(s);
    }

    public final int OooO0oo() {
        return OooO0oO;
    }
}
