/*
 * Message with an optional enum-valued int, stored as its number in zzd with presence in bit 0 of
 * zzc, and a list of ints in zze. The static parse methods pass the shared default instance zzf
 * and their input to GP helpers, while the builder and parser accessors call methods on zzf. Every
 * in-place change to zze first goes through o000oo0O so the list can be written, and the public
 * one-line wrappers near the end forward to the setters and clearers above. o000o0O0 answers
 * requests by FP ordinal, creating the parser only once.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class oO000oOo extends GP<oO000oOo, oO0Ooo0o> implements oO000oo0 {
    public static final int zza = 1;
    public static final int zzb = 2;
    /**
     * Shared default instance, built in the static initializer; every static parse and builder
     * method depends on it.
     */
    private static final oO000oOo zzf;
    /**
     * Created lazily by case 6 of o000o0O0; volatile so the unlocked first read there sees a fully
     * published parser.
     */
    private static volatile GQ<oO000oOo> zzg;
    /**
     * Bit 0 records whether zzd has been set; o000oo00 sets it and o000oo0 clears it.
     */
    private int zzc;
    /**
     * Holds the number from oO0OOo0O_2.OooO00o(), not the constant itself; OooO0O0 turns it back
     * into a constant.
     */
    private int zzd;
    private SP zze = o0000OO();

    public static oO0Ooo0o o00O00O() {
        return (oO0Ooo0o) zzf.o000OOO();
    }

    public static oO000oOo o00oOoo(InputStream inputStream) throws IOException {
        return GP.o000o000(zzf, inputStream);
    }

    public static oO000oOo o00O0000(InputStream inputStream) throws IOException {
        return GP.o000O0O(zzf, inputStream);
    }

    public static oO000oOo o00(byte[] bytes, pP registry) throws aQ {
        return GP.o000Ooo(zzf, bytes, registry);
    }

    public final void o000oo(int i) {
        o000oo0O();
        this.zze.Oooo0oO(i);
    }

    private final void o000ooO0(Iterable<? extends Integer> iterable) {
        o000oo0O();
        GO.o0000oo(iterable, this.zze);
    }

    public final void o000oo0o(int index, int value) {
        o000oo0O();
        this.zze.OooOOO(index, value);
    }

    private final void o000ooO() {
        // Replaces zze with a fresh o0000OO() result, as the field initializer does, without
        // calling o000oo0O first.
        this.zze = o0000OO();
    }

    private final void o000oo0() {
        // -2 is all ones except bit 0, so only the presence bit clears; for example zzc = 3
        // becomes 2.
        this.zzc &= -2;
        this.zzd = 0;
    }

    public static oO000oOo o00O000(InputStream inputStream, pP registry) throws IOException {
        return GP.o000o00(zzf, inputStream, registry);
    }

    private final void o000oo00(oO0OOo0O_2 value) {
        this.zzd = value.OooO00o();
        this.zzc |= 1;
    }

    public static oO000oOo o000oooo(byte[] bytes) throws aQ {
        return GP.o000O0o(zzf, bytes);
    }

    public static oO000oOo o0O0ooO(InputStream inputStream, pP registry) throws IOException {
        return GP.o000Oo0(zzf, inputStream, registry);
    }

    public static oO000oOo o000ooOO(ByteBuffer byteBuffer) throws aQ {
        return GP.o000(zzf, byteBuffer);
    }

    public static oO000oOo o000ooo(ZO bytes) throws aQ {
        return GP.o000O000(zzf, bytes);
    }

    public static oO000oOo o000ooo0(ByteBuffer byteBuffer, pP registry) throws aQ {
        return GP.o0000ooO(zzf, byteBuffer, registry);
    }

    public static oO000oOo o000oooO(ZO bytes, pP registry) throws aQ {
        return GP.o000OoO(zzf, bytes, registry);
    }

    public static oO0Ooo0o oOO00O(oO000oOo prototype) {
        return (oO0Ooo0o) zzf.o000OOo0(prototype);
    }

    public static oO000oOo o00O00(eP input, pP registry) throws IOException {
        return GP.o000O00O(zzf, input, registry);
    }

    public static oO000oOo o000oOoo() {
        return zzf;
    }

    public static oO000oOo o00O00OO() {
        return zzf;
    }

    public static oO000oOo o00O000o(eP input) throws IOException {
        return GP.o000O00(zzf, input);
    }

    public static GQ<oO000oOo> o00O00Oo() {
        return zzf.o00000OO();
    }

    // Copies the list before the first change if it is still immutable
    private final void o000oo0O() {
        SP items = this.zze;
        if (items.OooO00o()) {
            return;
        }
        this.zze = GP.o0000OOO(items);
    }

    @Override // com.google.android.gms.internal.ads.oO000oo0
    public final oO0OOo0O_2 OooO0O0() {
        oO0OOo0O_2 value = oO0OOo0O_2.OooO0o0(this.zzd);
        // When OooO0o0 returns null for zzd, the getter answers ENUM_FALSE, so this method never
        // returns null.
        return value == null ? oO0OOo0O_2.ENUM_FALSE : value;
    }

    // Generated-message operations, selected by the ordinal of the requested method
    @Override // com.google.android.gms.internal.ads.GP
    public final Object o000o0O0(FP method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Ordinal 1 and any ordinal not listed throw NullPointerException through throw
                // null.
                throw null;
            case 2:
                Object[] objArr = {"", "", oO0OOo0O_2.OooO0oO(), ""};
                return GP.o000OoOO(zzf, "", objArr);
            case 3:
                return new oO000oOo();
            case 4:
                return new oO0Ooo0o(null);
            case 5:
                return zzf;
            case 6:
                GQ<oO000oOo> parser = zzg;
                // Double-checked locking: the unlocked read avoids the lock once zzg is set, and
                // the second read inside the lock stops two threads from each storing a new BP.
                if (parser == null) {
                    synchronized (oO000oOo.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = new BP(zzf);
                            zzg = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override // com.google.android.gms.internal.ads.oO000oo0
    public final int Oooo00o(int i) {
        return this.zze.Oooo0o0(i);
    }

    @Override // com.google.android.gms.internal.ads.oO000oo0
    public final List<Integer> OooO0OO() {
        // Returns zze itself, not a copy or read-only view.
        return this.zze;
    }

    @Override // com.google.android.gms.internal.ads.oO000oo0
    public final int OooO0Oo() {
        return this.zze.size();
    }

    @Override // com.google.android.gms.internal.ads.oO000oo0
    public final boolean OooO00o() {
        return (this.zzc & 1) != 0;
    }

    public final void o000o0oo() {
        o000ooO();
    }

    public final void o00O0(Iterable iterable) {
        o000ooO0(iterable);
    }

    public final void o00O00o() {
        o000oo0();
    }

    public final void o00O00o0(oO0OOo0O_2 value) {
        o000oo00(value);
    }

    public final void o00O00oO(int index, int value) {
        o000oo0o(index, value);
    }

    public final void oo00o(int i) {
        o000oo(i);
    }

    static {
        oO000oOo instance = new oO000oOo();
        zzf = instance;
        // zzf is assigned before GP.o000Oo receives it, so the instance passed there is already
        // the shared default.
        GP.o000Oo(oO000oOo.class, instance);
    }
}
