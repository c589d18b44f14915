/*
 * Fluent builder for oO0Ooo0O, seeded in the constructor with oO0Ooo0O.o000oooo() and holding it
 * in the inherited Oooooo field. Getters implement oO000oOO by reading the cast Oooooo; each
 * mutator calls o000OO0O first, forwards its arguments to one oO0Ooo0O method and returns this for
 * chaining. The int list is reachable through an indexed setter, a single-int method and one
 * taking an Iterable of Integer.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class oO000oO extends AP<oO0Ooo0O, oO000oO> implements oO000oOO {
    @Override // com.google.android.gms.internal.ads.oO000oOO
    public final boolean OooO00o() {
        return ((oO0Ooo0O) this.Oooooo).OooO00o();
    }

    @Override // com.google.android.gms.internal.ads.oO000oOO
    public final String OooO0O0() {
        return ((oO0Ooo0O) this.Oooooo).OooO0O0();
    }

    @Override // com.google.android.gms.internal.ads.oO000oOO
    public final boolean OooO0o() {
        return ((oO0Ooo0O) this.Oooooo).OooO0o();
    }

    @Override // com.google.android.gms.internal.ads.oO000oOO
    public final oO0OOo0O_2 OooO0o0() {
        return ((oO0Ooo0O) this.Oooooo).OooO0o0();
    }

    @Override // com.google.android.gms.internal.ads.oO000oOO
    public final List<Integer> OooO0oO() {
        // Read-only wrapper: add, remove or set on the returned list throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(((oO0Ooo0O) this.Oooooo).OooO0oO());
    }

    @Override // com.google.android.gms.internal.ads.oO000oOO
    public final int OooO0oo() {
        return ((oO0Ooo0O) this.Oooooo).OooO0oo();
    }

    public oO000oO() {
        super(oO0Ooo0O.o000oooo());
    }

    @Override // com.google.android.gms.internal.ads.oO000oOO
    public final o0ooO0O_2 OooOOO0() {
        return ((oO0Ooo0O) this.Oooooo).OooOOO0();
    }

    @Override // com.google.android.gms.internal.ads.oO000oOO
    public final boolean OooOOo() {
        return ((oO0Ooo0O) this.Oooooo).OooOOo();
    }

    public final oO000oO o000Oo() {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000oo00();
        return this;
    }

    public final oO000oO o000Oo0o(String value) {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000oOoo(value);
        return this;
    }

    public final oO000oO o000OoOO(ZO bytes) {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000oo0(bytes);
        return this;
    }

    public final oO000oO o000OoOo(oO0OOo0O_2 value) {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000oo0O(value);
        return this;
    }

    public final oO000oO o000Ooo0() {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000oo0o();
        return this;
    }

    /**
     * Index and value go to o000oo with no bounds check in this class.
     */
    public final oO000oO o000OooO(int index, int value) {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000oo(index, value);
        return this;
    }

    public final oO000oO o000Oooo(int i) {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000ooO0(i);
        return this;
    }

    public final oO000oO o000o00() {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000ooOO();
        return this;
    }

    /**
     * The Iterable is passed to o000ooO as given, neither copied nor checked here.
     */
    public final oO000oO o000o000(Iterable<? extends Integer> iterable) {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000ooO(iterable);
        return this;
    }

    public final oO000oO o000o00O(o0ooO0O_2 value) {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000ooo0(value);
        return this;
    }

    /**
     * The result of o000O is cast to o0ooO0O_2 and goes to o000ooo0, the same target as o000o00O;
     * a builder producing a different type fails with ClassCastException.
     */
    public final oO000oO o000o00o(o0ooO00o_2 builder) {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000ooo0((o0ooO0O_2) builder.o000O());
        return this;
    }

    public final oO000oO o000o0O0() {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000oooO();
        return this;
    }

    /**
     * Takes the same type as o000o00O but calls o000ooo instead of o000ooo0.
     */
    public final oO000oO oooo00o(o0ooO0O_2 value) {
        o000OO0O();
        ((oO0Ooo0O) this.Oooooo).o000ooo(value);
        return this;
    }

    /**
     * The byte array is ignored; this behaves as the no-argument constructor.
     */
    public oO000oO(byte[] unused) {
        this();
    }

    @Override // com.google.android.gms.internal.ads.oO000oOO
    public final ZO zzc() {
        return ((oO0Ooo0O) this.Oooooo).zzc();
    }

    @Override // com.google.android.gms.internal.ads.oO000oOO
    public final int o000000O(int i) {
        // Indexed int read; this class passes i through without a bounds check.
        return ((oO0Ooo0O) this.Oooooo).o000000O(i);
    }
}
