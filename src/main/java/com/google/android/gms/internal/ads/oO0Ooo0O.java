/*
 * Holds one message with a string, an enum stored as its number, an options message and a repeated
 * int list, and serves them through the accessors it overrides. Presence of the three single
 * fields is tracked as bits in zze: setters set a bit, and clearers drop it and restore the
 * default value. A shared default instance, registered with GP at class load, is the prototype for
 * every parse and builder factory here. o000o0O0 hands out new instances, builders and a lazily
 * built parser by operation ordinal.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class oO0Ooo0O extends GP<oO0Ooo0O, oO000oO> implements oO000oOO
{
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    /**
     * Parser built on first request in case 6 of o000o0O0; volatile so the double-checked creation
     * there publishes it safely across threads.
     */
    private static volatile GQ<oO0Ooo0O> zzk;
    /**
     * Default instance; the clearers fall back to its values and every static factory below starts
     * from it.
     */
    private static final oO0Ooo0O zzj = new oO0Ooo0O();
    /**
     * Presence bits: 0x1 for zzf, 0x2 for zzg, 0x4 for zzi; the list zzh has no bit.
     */
    private int zze;
    private o0ooO0O_2 zzi;
    private String zzf;
    private int zzg;
    private SP zzh;
    
    static {
        // Registers the default instance with GP when the class loads, before any parse or builder
        // call can reach it.
        GP.o000Oo(oO0Ooo0O.class, zzj);
    }
    
    public oO0Ooo0O() {
        this.zzf = "";
        // Starting list; every list writer first passes through o00O000o, which replaces it if it
        // is not writable.
        this.zzh = GP.o0000OO();
    }
    
    private void o00(final String value) {
        // Throws NullPointerException on null before the bit or field changes.
        value.getClass();
        this.zze |= 0x1;
        this.zzf = value;
    }
    
    public static GQ<oO0Ooo0O> o000o0oo() {
        return oO0Ooo0O.zzj.o00000OO();
    }
    
    public static oO000oO o00O0Oo0() {
        return (oO000oO)oO0Ooo0O.zzj.o000OOO();
    }
    
    /**
     * Builder seeded from prototype, created through the default instance.
     */
    public static oO000oO oo0oOO0(final oO0Ooo0O prototype) {
        return (oO000oO)oO0Ooo0O.zzj.o000OOo0(prototype);
    }
    
    public static oO0Ooo0O o000oooo() {
        return oO0Ooo0O.zzj;
    }
    
    public static oO0Ooo0O o00O0Oo() {
        return oO0Ooo0O.zzj;
    }
    
    /**
     * Each parse method below delegates to GP with the default instance as prototype; the
     * overloads taking pP also pass an extension registry.
     */
    public static oO0Ooo0O o00O0(final ZO byteString) throws aQ {
        return GP.o000O000(oO0Ooo0O.zzj, byteString);
    }
    
    public static oO0Ooo0O o00O0O00(final ZO byteString, final pP extensionRegistry) throws aQ {
        return GP.o000OoO(oO0Ooo0O.zzj, byteString, extensionRegistry);
    }
    
    public static oO0Ooo0O o00O0OOO(final eP input) throws IOException {
        return GP.o000O00(oO0Ooo0O.zzj, input);
    }
    
    public static oO0Ooo0O o00O0OOo(final eP input, final pP extensionRegistry) throws IOException {
        return GP.o000O00O(oO0Ooo0O.zzj, input, extensionRegistry);
    }
    
    public static oO0Ooo0O o00O0O0(final byte[] array) throws aQ {
        return GP.o000O0o(oO0Ooo0O.zzj, array);
    }
    
    public static oO0Ooo0O o00O0O0O(final byte[] array, final pP extensionRegistry) throws aQ {
        return GP.o000Ooo(oO0Ooo0O.zzj, array, extensionRegistry);
    }
    
    public static oO0Ooo0O o00O0O0o(final InputStream inputStream) throws IOException {
        return GP.o000O0O(oO0Ooo0O.zzj, inputStream);
    }
    
    public static oO0Ooo0O o00O0OO(final InputStream inputStream, final pP extensionRegistry) throws IOException {
        return GP.o000o00(oO0Ooo0O.zzj, inputStream, extensionRegistry);
    }
    
    public static oO0Ooo0O oo0o0O0(final InputStream inputStream) throws IOException {
        return GP.o000o000(oO0Ooo0O.zzj, inputStream);
    }
    
    public static oO0Ooo0O o00O0OO0(final InputStream inputStream, final pP extensionRegistry) throws IOException {
        return GP.o000Oo0(oO0Ooo0O.zzj, inputStream, extensionRegistry);
    }
    
    public static oO0Ooo0O o00O00oO(final ByteBuffer byteBuffer) throws aQ {
        return GP.o000(oO0Ooo0O.zzj, byteBuffer);
    }
    
    public static oO0Ooo0O oo00o(final ByteBuffer byteBuffer, final pP extensionRegistry) throws aQ {
        return GP.o0000ooO(oO0Ooo0O.zzj, byteBuffer, extensionRegistry);
    }
    
    private void o00O000() {
        this.zze &= ~0x2;
        this.zzg = 0;
    }
    
    private void o00O0000() {
        this.zze &= ~0x1;
        // Restores the default instance's string rather than null, so OooO0O0 keeps returning a
        // value after clearing.
        this.zzf = o00O0Oo().OooO0O0();
    }
    
    private final void o00O000o() {
        final SP values = this.zzh;
        // Guard run before each list write: when the current list returns false from OooO00o it is
        // swapped for the list GP.o0000OOO builds from it.
        if (!values.OooO00o()) {
            this.zzh = GP.o0000OOO(values);
        }
    }
    
    private void o00O00O(final int value) {
        this.o00O000o();
        this.zzh.Oooo0oO(value);
    }
    
    private void o00O00OO() {
        this.zzh = GP.o0000OO();
    }
    
    private void o00O00o() {
        this.zzi = null;
        this.zze &= ~0x4;
    }
    
    @Override
    public final boolean OooO00o() {
        return (this.zze & 0x1) != 0x0;
    }
    
    @Override
    public final String OooO0O0() {
        return this.zzf;
    }
    
    @Override
    public final boolean OooO0o() {
        return (this.zze & 0x2) != 0x0;
    }
    
    @Override
    public final oO0OOo0O_2 OooO0o0() {
        // A stored number for which OooO0o0 finds no constant gives null, and the getter then
        // reports ENUM_FALSE while OooO0o can still report true.
        oO0OOo0O_2 value = oO0OOo0O_2.OooO0o0(this.zzg);
        if (value == null) {
            value = oO0OOo0O_2.ENUM_FALSE;
        }
        return value;
    }
    
    @Override
    public final List<Integer> OooO0oO() {
        // Returns the field itself, with no read-only wrapper.
        return this.zzh;
    }
    
    @Override
    public final int OooO0oo() {
        return this.zzh.size();
    }
    
    @Override
    public final o0ooO0O_2 OooOOO0() {
        final o0ooO0O_2 options = this.zzi;
        // When unset, returns the options type's default instance instead of null; OooOOo tells
        // the two cases apart.
        if (options == null) {
            return o0ooO0O_2.OooOOO0();
        }
        return options;
    }
    
    @Override
    public final boolean OooOOo() {
        return (this.zze & 0x4) != 0x0;
    }
    
    @Override
    public final int o000000O(final int index) {
        return this.zzh.Oooo0o0(index);
    }
    
    // Generated-message dispatch keyed by the operation's ordinal.
    @Override
    public final Object o000o0O0(final FP operation, final Object first, final Object second) {
        final int n = operation.ordinal();
        switch (n) {
            // Ordinal 1, and any ordinal not listed, lands here and throws NullPointerException
            // through throw null.
            default: {
                throw null;
            }
            case 6: {
                // The unlocked read of the volatile field skips the lock once set; the second read
                // inside the lock stops two threads from each creating a parser.
                final GQ<oO0Ooo0O> parser = oO0Ooo0O.zzk;
                if (parser == null) {
                    GQ created;
                    synchronized (oO0Ooo0O.class) {
                        created = oO0Ooo0O.zzk;
                        if (created == null) {
                            created = new BP(oO0Ooo0O.zzj);
                            oO0Ooo0O.zzk = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case 5: {
                return oO0Ooo0O.zzj;
            }
            case 4: {
                return new oO000oO(null);
            }
            case 3: {
                return new oO0Ooo0O();
            }
            case 2: {
                // Hands GP the default instance, an info string and this object table, which
                // includes the result of oO0OOo0O_2.OooO0oO().
                final Object[] array = {"", "", "", oO0OOo0O_2.OooO0oO(), "", ""};
                return GP.o000OoOO(oO0Ooo0O.zzj, "", array);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
    
    /**
     * The public methods from here to o000oooO each forward to one mutator, which keeps the
     * presence bit in step with its field.
     */
    public final void o000oOoo(final String value) {
        this.o00(value);
    }
    
    public final void o000oo(final int index, final int value) {
        this.o00O00(index, value);
    }
    
    public final void o000oo0(final ZO byteString) {
        this.o0O0ooO(byteString);
    }
    
    public final void o000oo00() {
        this.o00O0000();
    }
    
    public final void o000oo0O(final oO0OOo0O_2 value) {
        this.o00oOoo(value);
    }
    
    public final void o000oo0o() {
        this.o00O000();
    }
    
    public final void o000ooO(final Iterable iterable) {
        this.oOO00O(iterable);
    }
    
    public final void o000ooO0(final int value) {
        this.o00O00O(value);
    }
    
    public final void o000ooOO() {
        this.o00O00OO();
    }
    
    public final void o000ooo(final o0ooO0O_2 options) {
        this.o00O00o0(options);
    }
    
    public final void o000ooo0(final o0ooO0O_2 options) {
        this.o00O00Oo(options);
    }
    
    public final void o000oooO() {
        this.o00O00o();
    }
    
    public final void o00O00(final int index, final int value) {
        // Makes the list writable before replacing the element at index.
        this.o00O000o();
        this.zzh.OooOOO(index, value);
    }
    
    public final void o00O00Oo(final o0ooO0O_2 options) {
        // Null check first; replaces any existing options outright, unlike o00O00o0, which merges.
        options.getClass();
        this.zzi = options;
        this.zze |= 0x4;
    }
    
    public final void o00O00o0(o0ooO0O_2 options) {
        options.getClass();
        final o0ooO0O_2 current = this.zzi;
        // Merges only when options are already set to something other than the default instance:
        // the current value seeds a builder via o0O0ooO, the incoming options are merged in with
        // o0OoO0o, and the built result is stored. Otherwise the incoming value is stored as is,
        // and either way bit 0x4 ends up set.
        if (current != null && current != o0ooO0O_2.OooOOO0()) {
            final AP builder = o0ooO0O_2.o0O0ooO(current);
            builder.o0OoO0o(options);
            options = (o0ooO0O_2)builder.o00Ooo0();
        }
        this.zzi = options;
        this.zze |= 0x4;
    }
    
    public final void o00oOoo(final oO0OOo0O_2 value) {
        // Stores the enum's number rather than the constant, so OooO0o0 must map it back; a null
        // value throws NullPointerException here before the bit is set.
        this.zzg = value.OooO00o();
        this.zze |= 0x2;
    }
    
    public final void o0O0ooO(final ZO byteString) {
        // Converts the byte string with o000oOoO; null input throws NullPointerException before
        // the bit is set.
        this.zzf = byteString.o000oOoO();
        this.zze |= 0x1;
    }
    
    public final void oOO00O(final Iterable<? extends Integer> iterable) {
        this.o00O000o();
        // Appends each element of iterable to the list through GO.o0000oo after the writable
        // check.
        GO.o0000oo(iterable, this.zzh);
    }
    
    @Override
    public final ZO zzc() {
        // Converts zzf to a ZO on each call via ZO.Oooo0oo.
        return ZO.Oooo0oo(this.zzf);
    }
}
