/*
 * Chainable builder for ooOoOOO0. Each setter stores its argument and returns this, so calls can
 * be chained in any order. OooO0o0 creates the immutable ooOoOOO0, which reads these fields back
 * through the getters. Setters that are never called leave their field null, or 0 for the request
 * type.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;
import android.os.Bundle;

public final class ooOoOO {
    @Nullable
    public hl OooO0Oo;
    public pl OooO0O0;
    public Bundle OooO0OO;
    public Context OooO00o;
    @Nullable
    public k8 OooO0o;
    @Nullable
    public ooOoO0oO OooO0o0;
    /**
     * Stays 0 unless OooO0oo is called. ooOoOOO0.OooO00o does not copy this value or the hl
     * settings, so a builder rebuilt from a context resets both.
     */
    public int OooO0oO = 0;

    public final Context OooO() {
        return OooO00o;
    }

    public final ooOoOO OooO00o(Context context) {
        this.OooO00o = context;
        return this;
    }

    public final ooOoOO OooO0O0(pl request) {
        OooO0O0 = request;
        return this;
    }

    public final ooOoOO OooO0OO(Bundle bundle) {
        OooO0OO = bundle;
        return this;
    }

    public final ooOoOO OooO0Oo(@Nullable ooOoO0oO inputs) {
        OooO0o0 = inputs;
        return this;
    }

    public final ooOoOO OooO0o(hl settings) {
        OooO0Oo = settings;
        return this;
    }

    /**
     * The constructor ignores its byte[] argument, hence the null. Fields are read once at this
     * point, so later setter calls do not change an already built object. The Bundle and other
     * objects are shared, not copied.
     */
    public final ooOoOOO0 OooO0o0() {
        return new ooOoOOO0(this, null);
    }

    public final ooOoOO OooO0oO(@Nullable k8 token) {
        OooO0o = token;
        return this;
    }

    public final ooOoOO OooO0oo(int requestType) {
        OooO0oO = requestType;
        return this;
    }

    public final pl OooOO0() {
        return OooO0O0;
    }

    public final Bundle OooOO0O() {
        return OooO0OO;
    }

    public final hl OooOO0o() {
        return OooO0Oo;
    }

    public final k8 OooOOO() {
        return OooO0o;
    }

    public final ooOoO0oO OooOOO0() {
        return OooO0o0;
    }
    public final int OooOOOO() {
        return OooO0oO;
    }
}
