/*
 * Wraps an oO000o00 held in the inherited field Oooooo and exposes it through the same interface,
 * ooOOOOOo. Every read method casts Oooooo to oO000o00 and returns that instance's answer
 * unchanged, so presence flags, defaults and constant fallbacks all come from oO000o00. Every
 * write method first calls o000OO0O(), then calls one oO000o00 mutator on Oooooo and returns this,
 * so calls can be chained. The no-argument constructor hands the superclass oO000o00.o00O0OoO(),
 * the shared static instance of that class.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class oO000o0 extends AP<oO000o00, oO000o0> implements ooOOOOOo {
    /**
     * Ignores its argument and runs the no-argument constructor; oO000o00 calls it with null when
     * asked for a new instance of this class.
     */
    public oO000o0(byte[] unused) {
        this();
    }

    @Override
    public boolean OooO00o() {
        // Reads bit 1 of the wrapped instance's zzk, which o000o0Oo sets and o000o0o0 clears.
        return ((oO000o00) Oooooo).OooO00o();
    }

    @Override
    public int OooO0O0() {
        return ((oO000o00) Oooooo).OooO0O0();
    }

    @Override
    public boolean OooO0OO() {
        return ((oO000o00) Oooooo).OooO0OO();
    }

    @Override
    public String OooO0Oo() {
        return ((oO000o00) Oooooo).OooO0Oo();
    }

    @Override
    public ZO OooO0o() {
        // Returns the wrapped zzm converted by ZO.Oooo0oo, so a String set through o000o0o reads
        // back here as ZO.
        return ((oO000o00) Oooooo).OooO0o();
    }

    @Override
    public boolean OooO0oO() {
        return ((oO000o00) Oooooo).OooO0oO();
    }

    @Override
    public o0ooO0o0_2 OooO0oo() {
        // Falls back to o0ooO0o0_2.o00O00OO() when the wrapped field is null, for example right
        // after o000oo0O.
        return ((oO000o00) Oooooo).OooO0oo();
    }

    @Override
    public boolean OooOO0o() {
        return ((oO000o00) Oooooo).OooOO0o();
    }

    @Override
    public oO000Oo_2 OooOOo() {
        return ((oO000o00) Oooooo).OooOOo();
    }

    @Override
    public ZO OooOo() {
        return ((oO000o00) Oooooo).OooOo();
    }

    @Override
    public String OooOo0() {
        return ((oO000o00) Oooooo).OooOo0();
    }

    @Override
    public boolean OooOo00() {
        return ((oO000o00) Oooooo).OooOo00();
    }

    @Override
    public boolean OooOoOO() {
        return ((oO000o00) Oooooo).OooOoOO();
    }

    @Override
    public o0oo00O0_2 OooOoo0() {
        return ((oO000o00) Oooooo).OooOoo0();
    }

    @Override
    public o0oo0_2 Oooo00O() {
        return ((oO000o00) Oooooo).Oooo00O();
    }

    @Override
    public String Oooo0O0() {
        return ((oO000o00) Oooooo).Oooo0O0();
    }

    @Override
    public boolean Oooo0OO() {
        return ((oO000o00) Oooooo).Oooo0OO();
    }

    @Override
    public List<oO000_2> Oooo0o0() {
        // Gives a view over the second int list that turns each stored number into an oO000_2;
        // numbers without a constant become AD_FORMAT_TYPE_UNSPECIFIED.
        return ((oO000o00) Oooooo).Oooo0o0();
    }

    @Override
    public boolean Oooo0oo() {
        return ((oO000o00) Oooooo).Oooo0oo();
    }

    @Override
    public int OoooO() {
        return ((oO000o00) Oooooo).OoooO();
    }

    @Override
    public ZO OoooO0O() {
        return ((oO000o00) Oooooo).OoooO0O();
    }

    @Override
    public List<oO000_2> OoooOO0() {
        return ((oO000o00) Oooooo).OoooOO0();
    }

    @Override
    public int Oooooo0() {
        return ((oO000o00) Oooooo).Oooooo0();
    }

    @Override
    public oO000_2 o000OOo(int index) {
        return ((oO000o00) Oooooo).o000OOo(index);
    }

    /**
     * Drops the 0x20 flag and resets the wrapped zzu to the shared static instance's value, after
     * which OooOoOO returns false.
     */
    public oO000o0 o000Oo() {
        // Must precede the mutator call; every write method here keeps this order, and a new one
        // should too.
        o000OO0O();
        ((oO000o00) Oooooo).oo00o();
        return this;
    }

    /**
     * A null value throws NullPointerException from the mutator's getClass() check before the flag
     * or field changes.
     */
    public oO000o0 o000Oo0o(String value) {
        o000OO0O();
        ((oO000o00) Oooooo).o00O00oO(value);
        return this;
    }

    public oO000o0 o000OoOO(ZO bytes) {
        o000OO0O();
        ((oO000o00) Oooooo).o00O0(bytes);
        return this;
    }

    public oO000o0 o000OoOo(o0oo0_2 value) {
        o000OO0O();
        ((oO000o00) Oooooo).o00O0O00(value);
        return this;
    }

    public oO000o0 o000Ooo0() {
        o000OO0O();
        ((oO000o00) Oooooo).o00O0O0();
        return this;
    }

    public oO000o0 o000OooO(o0oo00O0_2 value) {
        o000OO0O();
        ((oO000o00) Oooooo).o00O0O0O(value);
        return this;
    }

    public oO000o0 o000Oooo() {
        o000OO0O();
        ((oO000o00) Oooooo).o00O0O0o();
        return this;
    }

    /**
     * Appends the value's number to the first list; o000o000 writes at a given index and o000o00O
     * adds every element of an Iterable in iteration order.
     */
    public oO000o0 o000o00(oO000_2 value) {
        o000OO0O();
        ((oO000o00) Oooooo).oo0o0O0(value);
        return this;
    }

    public oO000o0 o000o000(int index, oO000_2 value) {
        o000OO0O();
        ((oO000o00) Oooooo).o00O0OO0(index, value);
        return this;
    }

    /**
     * A null element throws NullPointerException partway through, leaving the elements before it
     * already added.
     */
    public oO000o0 o000o00O(Iterable<? extends oO000_2> values) {
        o000OO0O();
        ((oO000o00) Oooooo).o00O0OO(values);
        return this;
    }

    /**
     * Replaces the first list with GP.o0000OO() rather than editing it, so the next add copies the
     * list again first.
     */
    public oO000o0 o000o00o() {
        o000OO0O();
        ((oO000o00) Oooooo).o00O0OOO();
        return this;
    }

    /**
     * Same as o000o00O but for the second list, which Oooo0o0, Oooooo0 and o000OOo read.
     */
    public oO000o0 o000o0O(Iterable<? extends oO000_2> values) {
        o000OO0O();
        ((oO000o00) Oooooo).oo0oOO0(values);
        return this;
    }

    public oO000o0 o000o0O0(oO000_2 value) {
        o000OO0O();
        ((oO000o00) Oooooo).o00O0Oo0(value);
        return this;
    }

    public oO000o0 o000o0OO() {
        o000OO0O();
        ((oO000o00) Oooooo).o00O0Oo();
        return this;
    }

    public oO000o0 o000o0Oo(int value) {
        o000OO0O();
        ((oO000o00) Oooooo).o000oo00(value);
        return this;
    }

    public oO000o0 o000o0o(String value) {
        o000OO0O();
        ((oO000o00) Oooooo).o000oo0O(value);
        return this;
    }

    public oO000o0 o000o0o0() {
        o000OO0O();
        ((oO000o00) Oooooo).o000oo0();
        return this;
    }

    public oO000o0 o000o0oO() {
        o000OO0O();
        ((oO000o00) Oooooo).o000oo0o();
        return this;
    }

    public oO000o0 o000o0oo(ZO bytes) {
        o000OO0O();
        ((oO000o00) Oooooo).o000oo(bytes);
        return this;
    }

    /**
     * Stores the value as given, replacing any earlier one; o000oo0 instead merges into a
     * non-default current value.
     */
    public oO000o0 o000oOoo(o0ooO0o0_2 value) {
        o000OO0O();
        ((oO000o00) Oooooo).o000ooO0(value);
        return this;
    }

    public oO000o0 o000oo() {
        o000OO0O();
        ((oO000o00) Oooooo).o000ooo();
        return this;
    }

    /**
     * With a current value that is neither null nor o0ooO0o0_2.o00O00OO(), the argument is merged
     * into it and the result stored; otherwise the argument is stored as is.
     */
    public oO000o0 o000oo0(o0ooO0o0_2 value) {
        o000OO0O();
        ((oO000o00) Oooooo).o000ooO(value);
        return this;
    }

    /**
     * Takes builder.o000O(), casts it to o0ooO0o0_2 and stores it without merging, like o000oOoo.
     */
    public oO000o0 o000oo00(o0ooO0Oo_2 builder) {
        o000OO0O();
        ((oO000o00) Oooooo).o000ooO0((o0ooO0o0_2) builder.o000O());
        return this;
    }

    /**
     * Sets the field to null and clears bit 4, so OooO0oO turns false while OooO0oo still returns
     * a default rather than null.
     */
    public oO000o0 o000oo0O() {
        o000OO0O();
        ((oO000o00) Oooooo).o000ooOO();
        return this;
    }

    /**
     * Only the number from value.OooO00o() is kept; OooOOo maps it back, with PLATFORM_UNSPECIFIED
     * for a number that has no constant.
     */
    public oO000o0 o000oo0o(oO000Oo_2 value) {
        o000OO0O();
        ((oO000o00) Oooooo).o000ooo0(value);
        return this;
    }

    public oO000o0 o000ooO() {
        o000OO0O();
        ((oO000o00) Oooooo).o00O00o0();
        return this;
    }

    public oO000o0 o000ooO0(String value) {
        o000OO0O();
        ((oO000o00) Oooooo).o000oooO(value);
        return this;
    }

    public oO000o0 o000ooOO(ZO bytes) {
        o000OO0O();
        ((oO000o00) Oooooo).o00O00o(bytes);
        return this;
    }

    @Override
    public oO000_2 oo0o0Oo(int index) {
        return ((oO000o00) Oooooo).oo0o0Oo(index);
    }

    /**
     * Writes the value's number at index in the second list through OooOOO, the counterpart of
     * o000o000 for the first list.
     */
    public oO000o0 oooo00o(int index, oO000_2 value) {
        o000OO0O();
        ((oO000o00) Oooooo).o00O0OOo(index, value);
        return this;
    }

    public oO000o0() {
        super(oO000o00.o00O0OoO());
    }
}
