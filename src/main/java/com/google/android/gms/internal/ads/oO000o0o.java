/*
 * Fluent builder for oO000o: the inherited Oooooo field holds the oO000o being built, and every
 * method here forwards to it. Getters, which implement oO000oO0, cast Oooooo and return the
 * instance's answer directly. Each setter or clearer first calls the inherited o000OO0O, then
 * passes its argument to one oO000o method and returns this, so calls chain, for example new
 * oO000o0o().o00(1).o000Oo(5L). Overloads that take a builder call its o000O, cast the result to
 * the value type and send it to the same oO000o method as the matching value overload.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class oO000o0o extends AP<oO000o, oO000o0o> implements oO000oO0 {
    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean OooO00o() {
        // Getters never call o000OO0O; they only read whatever instance Oooooo holds at the time
        // of the call.
        return ((oO000o) this.Oooooo).OooO00o();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final int OooO0O0() {
        return ((oO000o) this.Oooooo).OooO0O0();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean OooO0OO() {
        return ((oO000o) this.Oooooo).OooO0OO();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final String OooO0Oo() {
        return ((oO000o) this.Oooooo).OooO0Oo();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final ZO OooO0o() {
        return ((oO000o) this.Oooooo).OooO0o();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean OooO0oO() {
        return ((oO000o) this.Oooooo).OooO0oO();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final int OooO0oo() {
        return ((oO000o) this.Oooooo).OooO0oo();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean OooOOO0() {
        return ((oO000o) this.Oooooo).OooOOO0();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final o0ooO0o0_2 OooOOOO() {
        return ((oO000o) this.Oooooo).OooOOOO();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean OooOOo0() {
        return ((oO000o) this.Oooooo).OooOOo0();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final oO0OOo0O_2 OooOOoo() {
        return ((oO000o) this.Oooooo).OooOOoo();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final List<Long> OooOo0O() {
        // The list is wrapped read-only, so add, remove or set on the returned list throws
        // UnsupportedOperationException; long values reach the instance only through the setters
        // that take a long, an index and a long, or an Iterable of Long.
        return Collections.unmodifiableList(((oO000o) this.Oooooo).OooOo0O());
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final int OooOo0o() {
        return ((oO000o) this.Oooooo).OooOo0o();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean OooOoo() {
        return ((oO000o) this.Oooooo).OooOoo();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean OooOoo0() {
        return ((oO000o) this.Oooooo).OooOoo0();
    }

    public oO000o0o() {
        // The builder starts from the instance that oO000o.o00O00() returns, handed to the
        // superclass constructor.
        super(oO000o.o00O00());
    }

    public final oO000o0o o00(int i) {
        // Every mutator in this class keeps this order: o000OO0O first, then exactly one call on
        // the cast Oooooo, then return this.
        o000OO0O();
        ((oO000o) this.Oooooo).o000oo0(i);
        return this;
    }

    public final oO000o0o o000Oo(long value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o0O0ooO(value);
        return this;
    }

    public oO000o0o(byte[] unused) {
        // The byte array is ignored; the result is identical to calling the no-argument
        // constructor.
        this();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final o0oo0O0O_2 OooOooO() {
        return ((oO000o) this.Oooooo).OooOooO();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final ooOOOOoo_2 Oooo0OO() {
        return ((oO000o) this.Oooooo).Oooo0OO();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final o0oo00Oo_2 OoooO00() {
        return ((oO000o) this.Oooooo).OoooO00();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final oO0OOoo0_2 OoooOoO() {
        return ((oO000o) this.Oooooo).OoooOoO();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final o0oo0o00_2 OoooOoo() {
        return ((oO000o) this.Oooooo).OoooOoo();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final oO0000o_2 Ooooo0o() {
        return ((oO000o) this.Oooooo).Ooooo0o();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean OooooOo() {
        return ((oO000o) this.Oooooo).OooooOo();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean Ooooooo() {
        return ((oO000o) this.Oooooo).Ooooooo();
    }

    /**
     * No range check happens here; index and value go to o00O0000 unchanged, so whatever bounds
     * check applies is done by o00O0000 or below.
     */
    public final oO000o0o o000Oo0o(int index, long value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0000(index, value);
        return this;
    }

    /**
     * The Iterable is neither copied nor checked here; it is passed to o00O0 as given.
     */
    public final oO000o0o o000OoOO(Iterable<? extends Long> iterable) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0(iterable);
        return this;
    }

    public final oO000o0o o000OoOo() {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0O00();
        return this;
    }

    public final oO000o0o o000Ooo0(ooOOOOoo_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0O0(value);
        return this;
    }

    /**
     * o000O is called on the argument once and its result is cast to ooOOOOoo_2, so a builder
     * producing another type fails here with ClassCastException; the value then goes to o00O0O0,
     * the same target as o000Ooo0.
     */
    public final oO000o0o o000OooO(oO0OoOoO_2 builder) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0O0((ooOOOOoo_2) builder.o000O());
        return this;
    }

    /**
     * Same argument type as o000Ooo0 but a different target, o00O0O0O, so the two setters are not
     * interchangeable.
     */
    public final oO000o0o o000Oooo(ooOOOOoo_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0O0O(value);
        return this;
    }

    /**
     * o000o00 and o000o00o both take oO0OOoo0_2 yet forward to different methods, o00O0OO0 and
     * oo0o0O0; the builder overload o000o00O matches o000o00.
     */
    public final oO000o0o o000o00(oO0OOoo0_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0OO0(value);
        return this;
    }

    public final oO000o0o o000o000() {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0O0o();
        return this;
    }

    public final oO000o0o o000o00O(oO000Oo0_2 builder) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0OO0((oO0OOoo0_2) builder.o000O());
        return this;
    }

    public final oO000o0o o000o00o(oO0OOoo0_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).oo0o0O0(value);
        return this;
    }

    /**
     * Builder overload of o000o0O0: the o000O result is cast to o0oo0O0O_2 and goes to o00O0OOO,
     * while o000o0OO sends the same type to o00O0OOo instead.
     */
    public final oO000o0o o000o0O(o0oo00o_2 builder) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0OOO((o0oo0O0O_2) builder.o000O());
        return this;
    }

    public final oO000o0o o000o0O0(o0oo0O0O_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0OOO(value);
        return this;
    }

    public final oO000o0o o000o0OO(o0oo0O0O_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0OOo(value);
        return this;
    }

    public final oO000o0o o000o0Oo() {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0Oo0();
        return this;
    }

    /**
     * Same target, oo0oOO0, as the value overload o000o0o0; o000o0oO takes the same type but calls
     * o00O0Oo.
     */
    public final oO000o0o o000o0o(o0oo00OO_2 builder) {
        o000OO0O();
        ((oO000o) this.Oooooo).oo0oOO0((o0oo00Oo_2) builder.o000O());
        return this;
    }

    public final oO000o0o o000o0o0(o0oo00Oo_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).oo0oOO0(value);
        return this;
    }

    public final oO000o0o o000o0oO(o0oo00Oo_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0Oo(value);
        return this;
    }

    public final oO000o0o o000o0oo() {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0OoO();
        return this;
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean o000oOoO() {
        return ((oO000o) this.Oooooo).o000oOoO();
    }

    public final oO000o0o o000oOoo(o0oo0o00_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0Ooo(value);
        return this;
    }

    /**
     * The cast result goes to o00O0o0, as in o000oo0o; o000ooO0 sends the same type to o00O0o0O.
     */
    public final oO000o0o o000oo(oO0000o0_2 builder) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0o0((oO0000o_2) builder.o000O());
        return this;
    }

    public final oO000o0o o000oo0(o0oo0o00_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0o00(value);
        return this;
    }

    /**
     * Pairs with o000oOoo, both reaching o00O0Ooo; o000oo0 sends o0oo0o00_2 to o00O0o00 instead.
     */
    public final oO000o0o o000oo00(o0oo0Oo_2 builder) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0Ooo((o0oo0o00_2) builder.o000O());
        return this;
    }

    public final oO000o0o o000oo0O() {
        o000OO0O();
        ((oO000o) this.Oooooo).o00oOOo();
        return this;
    }

    public final oO000o0o o000oo0o(oO0000o_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0o0(value);
        return this;
    }

    public final oO000o0o o000ooO0(oO0000o_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0o0O(value);
        return this;
    }

    public final oO000o0o o000ooO() {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0o0o();
        return this;
    }

    public final oO000o0o o000ooOO(o0oooo00_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00oOoo(value);
        return this;
    }

    public final oO000o0o o000ooo(o0oooo00_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O000(value);
        return this;
    }

    /**
     * Pairs with o000ooOO through o00oOoo; o000ooo calls o00O000 for the same type.
     */
    public final oO000o0o o000ooo0(o0oooO0o_2 builder) {
        o000OO0O();
        ((oO000o) this.Oooooo).o00oOoo((o0oooo00_2) builder.o000O());
        return this;
    }

    public final oO000o0o o000oooO() {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O000o();
        return this;
    }

    public final oO000o0o o00O00(int i) {
        o000OO0O();
        ((oO000o) this.Oooooo).o000ooO(i);
        return this;
    }

    public final oO000o0o o00O000() {
        o000OO0O();
        ((oO000o) this.Oooooo).o000oo();
        return this;
    }

    public final oO000o0o o00O0000() {
        o000OO0O();
        ((oO000o) this.Oooooo).o000oo0O();
        return this;
    }

    /**
     * The ZO value is passed unchanged to o000ooO0; this class does no null check.
     */
    public final oO000o0o o00O000o(ZO bytes) {
        o000OO0O();
        ((oO000o) this.Oooooo).o000ooO0(bytes);
        return this;
    }

    public final oO000o0o o00O00O() {
        o000OO0O();
        ((oO000o) this.Oooooo).o000ooOO();
        return this;
    }

    public final oO000o0o o00O00OO(oO0OOo0O_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o000ooo0(value);
        return this;
    }

    public final oO000o0o o00O00Oo() {
        o000OO0O();
        ((oO000o) this.Oooooo).o000ooo();
        return this;
    }

    /**
     * Pairs with o00O00o0 through o000oooO; o00O00oO sends the same type to o000oooo.
     */
    public final oO000o0o o00O00o(o0ooO0Oo_2 builder) {
        o000OO0O();
        ((oO000o) this.Oooooo).o000oooO((o0ooO0o0_2) builder.o000O());
        return this;
    }

    public final oO000o0o o00O00o0(o0ooO0o0_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o000oooO(value);
        return this;
    }

    public final oO000o0o o00O00oO(o0ooO0o0_2 value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o000oooo(value);
        return this;
    }

    /**
     * Reads one long by position with no bounds check in this class; o00ooo on the instance
     * decides what an out-of-range index does.
     */
    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final long o00ooo(int i) {
        return ((oO000o) this.Oooooo).o00ooo(i);
    }

    /**
     * The String is forwarded unchanged to o000oo0o; this class checks neither null nor content.
     */
    public final oO000o0o o0O0ooO(String value) {
        o000OO0O();
        ((oO000o) this.Oooooo).o000oo0o(value);
        return this;
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean o0OoOo0() {
        return ((oO000o) this.Oooooo).o0OoOo0();
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final boolean o0ooOoO() {
        return ((oO000o) this.Oooooo).o0ooOoO();
    }

    public final oO000o0o oo00o() {
        o000OO0O();
        ((oO000o) this.Oooooo).o00();
        return this;
    }

    @Override // com.google.android.gms.internal.ads.oO000oO0
    public final o0oooo00_2 ooOO() {
        return ((oO000o) this.Oooooo).ooOO();
    }

    /**
     * No-argument mutators such as this one pass no value; the only effect is the o000OO0O call
     * followed by o00O0OO on the instance.
     */
    public final oO000o0o oooo00o() {
        o000OO0O();
        ((oO000o) this.Oooooo).o00O0OO();
        return this;
    }
}
