/*
 * Builds oO000oOo values. The constructor passes the message's default instance to the superclass,
 * and each mutator calls o000OO0O, forwards to the message held in Oooooo and returns this for
 * chaining. Reads forward to that same message.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class oO0Ooo0o extends AP<oO000oOo, oO0Ooo0o> implements oO000oo0
{
    public oO0Ooo0o() {
        super(oO000oOo.o000oOoo());
    }
    
    public oO0Ooo0o(final byte[] unused) {
        // Ignores the array and constructs exactly as the no-argument constructor does.
        this();
    }
    
    public oO0Ooo0o o000Oo() {
        // o000OO0O runs before every write in this class; any new mutator keeps the same order.
        this.o000OO0O();
        ((oO000oOo)this.Oooooo).o00O00o();
        return this;
    }
    
    public oO0Ooo0o o000OoOO(final int index, final int value) {
        this.o000OO0O();
        ((oO000oOo)this.Oooooo).o00O00oO(index, value);
        return this;
    }
    
    public oO0Ooo0o o000OoOo(final int value) {
        this.o000OO0O();
        ((oO000oOo)this.Oooooo).oo00o(value);
        return this;
    }
    
    public oO0Ooo0o o000Ooo0(final Iterable<? extends Integer> iterable) {
        this.o000OO0O();
        ((oO000oOo)this.Oooooo).o00O0(iterable);
        return this;
    }
    
    @Override
    public final boolean OooO00o() {
        return ((oO000oOo)this.Oooooo).OooO00o();
    }
    
    @Override
    public final oO0OOo0O_2 OooO0O0() {
        return ((oO000oOo)this.Oooooo).OooO0O0();
    }
    
    @Override
    public final List<Integer> OooO0OO() {
        // Wraps the message's list read-only, so callers cannot change it through this view and
        // must use the builder methods instead.
        return Collections.unmodifiableList(((oO000oOo)this.Oooooo).OooO0OO());
    }
    
    @Override
    public final int OooO0Oo() {
        return ((oO000oOo)this.Oooooo).OooO0Oo();
    }
    
    @Override
    public final int Oooo00o(final int index) {
        return ((oO000oOo)this.Oooooo).Oooo00o(index);
    }
    
    public oO0Ooo0o o000Oo0o(final oO0OOo0O_2 status) {
        this.o000OO0O();
        ((oO000oOo)this.Oooooo).o00O00o0(status);
        return this;
    }
    
    public oO0Ooo0o o000OooO() {
        this.o000OO0O();
        ((oO000oOo)this.Oooooo).o000o0oo();
        return this;
    }
}
