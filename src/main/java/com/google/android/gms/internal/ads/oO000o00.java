/*
 * Holds one record of eight single-value fields and two int lists, with zzk as a bitmask of which
 * single fields are set: bit 1 zzl, 2 zzm, 4 zzn, 8 zzo, 0x10 zzp, 0x20 zzu, 0x40 zzv, 0x80 zzw.
 * Setters write the value and set its bit, clear methods drop the bit and restore a default, and
 * the boolean getters test the bit. Constant-typed fields and both lists store plain ints from
 * OooO00o(), and reads map them back with an UNSPECIFIED fallback. Many public final methods just
 * forward to workers, and oO000o0's chained setters call those forwarders. The static parse
 * methods all pass the shared instance zzB to GP, and o000o0O0 answers requests by the ordinal of
 * an FP value.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class oO000o00 extends GP<oO000o00, oO000o0> implements ooOOOOOo {
    /**
     * Created lazily by the ordinal-6 branch of o000o0O0; volatile so a thread reading it outside
     * the lock sees the object fully built.
     */
    private static volatile GQ<oO000o00> zzC;
    public static final int zza = 7;
    public static final int zzb = 8;
    public static final int zzc = 9;
    public static final int zzd = 10;
    public static final int zze = 11;
    public static final int zzf = 12;
    public static final int zzg = 13;
    public static final int zzh = 14;
    public static final int zzi = 15;
    public static final int zzj = 16;
    /**
     * Converter for zzx: a stored number maps to its oO000_2 constant, and a number with no
     * constant reads as AD_FORMAT_TYPE_UNSPECIFIED instead of null.
     */
    private static final TP<oO000_2> zzy = new TP<oO000_2>() {
        @Override
        public oO000_2 OooO0O0(int number) {
            oO000_2 result = oO000_2.OooO0o0(number);
            return result == null ? oO000_2.AD_FORMAT_TYPE_UNSPECIFIED : result;
        }
    };
    /**
     * Same mapping as zzy, used for the view over zzz in Oooo0o0.
     */
    private static final TP<oO000_2> zzA = new TP<oO000_2>() {
        @Override
        public oO000_2 OooO0O0(int number) {
            oO000_2 result = oO000_2.OooO0o0(number);
            return result == null ? oO000_2.AD_FORMAT_TYPE_UNSPECIFIED : result;
        }
    };
    /**
     * Returned by o000o0oo and o00O0OoO and given to GP by every static parse method; the clear
     * methods for zzm, zzp and zzu copy its current values.
     */
    private static final oO000o00 zzB = new oO000o00();
    /**
     * Example: zzk = 0x25 is 1 | 4 | 0x20, meaning zzl, zzn and zzu have been set and the other
     * five have not.
     */
    private int zzk;
    private int zzl;
    private o0ooO0o0_2 zzn;
    /**
     * Holds a number from oO000Oo_2.OooO00o(), not the constant itself; zzv and zzw do the same
     * for o0oo0_2 and o0oo00O0_2.
     */
    private int zzo;
    private int zzv;
    private int zzw;
    private String zzm = "";
    private String zzp = "";
    private String zzu = "";
    /**
     * Both lists hold ints and start as GP.o0000OO(); before any write the list is swapped for a
     * copy when its OooO00o() is false.
     */
    private SP zzx = GP.o0000OO();
    private SP zzz = GP.o0000OO();

    static {
        // Runs once at class load, handing GP this class together with zzB before any method here
        // can be called.
        GP.o000Oo(oO000o00.class, zzB);
    }

    private void o00() {
        // The mask touches only bit 8: with zzk = 0x0C it leaves 0x04.
        zzk &= ~8;
        zzo = 0;
    }

    public static oO000o00 o000o0oo() {
        return zzB;
    }

    public static GQ<oO000o00> o000oOoo() {
        return zzB.o00000OO();
    }

    private void o00O() {
        zzx = GP.o0000OO();
    }

    private void o00O000o() {
        zzk &= ~0x20;
        // Restores zzu from zzB's current value instead of a literal, so the cleared value follows
        // the shared instance.
        zzu = o000o0oo().Oooo0O0();
    }

    public static oO000o00 o00O0OoO() {
        return zzB;
    }

    private void o00O0Ooo(int value) {
        zzk |= 1;
        this.zzl = value;
    }

    private void o00O0o0() {
        zzk &= ~2;
        zzm = o000o0oo().OooO0Oo();
    }

    private void o00O0o00() {
        zzk &= ~1;
        zzl = 0;
    }

    private void o00O0oO() {
        zzn = null;
        zzk &= ~4;
    }

    /**
     * Each static parse method like this forwards to a GP helper with zzB as the prototype; aQ or
     * IOException from the helper reaches the caller uncaught.
     */
    public static oO000o00 o00O0oOO(ByteBuffer data) throws aQ {
        return GP.o000(zzB, data);
    }

    // Replaces the list with a mutable copy if it is not mutable yet.
    private void o00O0oOo() {
        SP list = this.zzx;
        if (!list.OooO00o()) {
            this.zzx = GP.o0000OOO(list);
        }
    }

    public static oO000o00 o00OO(InputStream input) throws IOException {
        return GP.o000o000(zzB, input);
    }

    // Replaces the list with a mutable copy if it is not mutable yet.
    private void o00OO000() {
        SP list = this.zzz;
        if (!list.OooO00o()) {
            this.zzz = GP.o0000OOO(list);
        }
    }

    public static oO000o00 o00OO0O(ByteBuffer data, pP extensionRegistry) throws aQ {
        return GP.o0000ooO(zzB, data, extensionRegistry);
    }

    public static oO000o00 o00OO0OO(ZO bytes) throws aQ {
        return GP.o000O000(zzB, bytes);
    }

    public static oO000o00 o00OO0o(byte[] data) throws aQ {
        return GP.o000O0o(zzB, data);
    }

    public static oO000o00 o00OO0o0(ZO bytes, pP extensionRegistry) throws aQ {
        return GP.o000OoO(zzB, bytes, extensionRegistry);
    }

    public static oO000o00 o00OO0oO(byte[] data, pP extensionRegistry) throws aQ {
        return GP.o000Ooo(zzB, data, extensionRegistry);
    }

    public static oO000o00 o00OO0oo(InputStream input) throws IOException {
        return GP.o000O0O(zzB, input);
    }

    /**
     * Casts zzB.o000OOo0(prototype) to oO000o0; o0o0Oo does the same with zzB.o000OOO().
     */
    public static oO000o0 o00OOO(oO000o00 prototype) {
        return (oO000o0) zzB.o000OOo0(prototype);
    }

    public static oO000o00 o00OOO0(eP input) throws IOException {
        return GP.o000O00(zzB, input);
    }

    public static oO000o00 o00OOO00(InputStream input, pP extensionRegistry) throws IOException {
        return GP.o000o00(zzB, input, extensionRegistry);
    }

    public static oO000o00 o00OOO0O(eP input, pP extensionRegistry) throws IOException {
        return GP.o000O00O(zzB, input, extensionRegistry);
    }

    private void o0O0ooO() {
        zzk &= ~0x10;
        zzp = o000o0oo().OooOo0();
    }

    public static oO000o0 o0o0Oo() {
        return (oO000o0) zzB.o000OOO();
    }

    public static oO000o00 oo0O(InputStream input, pP extensionRegistry) throws IOException {
        return GP.o000Oo0(zzB, input, extensionRegistry);
    }

    @Override
    public boolean OooO00o() {
        return (zzk & 1) != 0;
    }

    @Override
    public int OooO0O0() {
        return zzl;
    }

    @Override
    public boolean OooO0OO() {
        return (zzk & 2) != 0;
    }

    @Override
    public String OooO0Oo() {
        return zzm;
    }

    @Override
    public ZO OooO0o() {
        return ZO.Oooo0oo(zzm);
    }

    @Override
    public boolean OooO0oO() {
        return (zzk & 4) != 0;
    }

    @Override
    public o0ooO0o0_2 OooO0oo() {
        o0ooO0o0_2 current = this.zzn;
        // A cleared or never-set zzn is null, so this substitutes o0ooO0o0_2.o00O00OO(); OooO0oO
        // tells a set value from this default.
        return current == null ? o0ooO0o0_2.o00O00OO() : current;
    }

    @Override
    public boolean OooOO0o() {
        return (zzk & 8) != 0;
    }

    @Override
    public oO000Oo_2 OooOOo() {
        // If oO000Oo_2.OooO0o0 does not know the number in zzo it returns null, and this reads
        // PLATFORM_UNSPECIFIED even while OooOO0o is true.
        oO000Oo_2 result = oO000Oo_2.OooO0o0(zzo);
        return result == null ? oO000Oo_2.PLATFORM_UNSPECIFIED : result;
    }

    @Override
    public ZO OooOo() {
        return ZO.Oooo0oo(zzp);
    }

    @Override
    public String OooOo0() {
        return zzp;
    }

    @Override
    public boolean OooOo00() {
        return (zzk & 0x10) != 0;
    }

    @Override
    public boolean OooOoOO() {
        return (zzk & 0x20) != 0;
    }

    @Override
    public o0oo00O0_2 OooOoo0() {
        o0oo00O0_2 result = o0oo00O0_2.OooO0o0(zzw);
        return result == null ? o0oo00O0_2.AD_INITIATER_UNSPECIFIED : result;
    }

    @Override
    public o0oo0_2 Oooo00O() {
        o0oo0_2 result = o0oo0_2.OooO0o0(zzv);
        return result == null ? o0oo0_2.NETWORKTYPE_UNSPECIFIED : result;
    }

    @Override
    public String Oooo0O0() {
        return zzu;
    }

    @Override
    public boolean Oooo0OO() {
        return (zzk & 0x40) != 0;
    }

    @Override
    public List<oO000_2> Oooo0o0() {
        // Builds a new wrapper over the current zzz with zzA on every call.
        return new UP(zzz, zzA);
    }

    @Override
    public boolean Oooo0oo() {
        return (zzk & 0x80) != 0;
    }

    @Override
    public int OoooO() {
        // Counts every stored number, including those that read back as
        // AD_FORMAT_TYPE_UNSPECIFIED.
        return zzx.size();
    }

    @Override
    public ZO OoooO0O() {
        return ZO.Oooo0oo(zzu);
    }

    @Override
    public List<oO000_2> OoooOO0() {
        return new UP(zzx, zzy);
    }

    @Override
    public int Oooooo0() {
        return zzz.size();
    }

    @Override
    public oO000_2 o000OOo(int index) {
        // Reads the raw int at index and maps it the way zzA does; oo0o0Oo does the same for zzx.
        oO000_2 result = oO000_2.OooO0o0(zzz.Oooo0o0(index));
        return result == null ? oO000_2.AD_FORMAT_TYPE_UNSPECIFIED : result;
    }

    // Dispatches the generated-message operations by the ordinal of the requested operation.
    @Override
    public final Object o000o0O0(FP method, Object arg0, Object arg1) {
        // Ordinal 0 returns (byte) 1, 2 the result of GP.o000OoOO, 3 a new record, 4 a new
        // oO000o0, 5 zzB and 6 the cached zzC.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            // Double-checked creation: the unlocked read returns fast once zzC is
                            // set, and the second read inside the lock keeps two threads from each
                            // storing a new BP.
                            GQ<oO000o00> current = oO000o00.zzC;
                            if (current == null) {
                                GQ parser;
                                synchronized (oO000o00.class) {
                                    parser = oO000o00.zzC;
                                    if (parser == null) {
                                        parser = new BP(zzB);
                                        oO000o00.zzC = parser;
                                    }
                                }
                                return parser;
                            }
                            return current;
                        }
                        return zzB;
                    }
                    return new oO000o0(null);
                }
                return new oO000o00();
            }
            Object[] objects = {"", "", "", "", "", oO000Oo_2.OooO0oO(), "", "", "",
                    o0oo0_2.OooO0oO(), "", o0oo00O0_2.OooO0oO(), "", oO000_2.OooO0oO(), "", oO000_2.OooO0oO()};
            return GP.o000OoOO(zzB,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    /**
     * Like the other one-line public methods below, this only forwards to a worker method, which
     * does the field and flag update.
     */
    public final void o000oo(ZO bytes) {
        o00O0o0O(bytes);
    }

    public final void o000oo0() {
        o00O0o00();
    }

    public final void o000oo00(int value) {
        o00O0Ooo(value);
    }

    public final void o000oo0O(String value) {
        o00oOOo(value);
    }

    public final void o000oo0o() {
        o00O0o0();
    }

    public final void o000ooO(o0ooO0o0_2 value) {
        o00O0o(value);
    }

    public final void o000ooO0(o0ooO0o0_2 value) {
        o00O0o0o(value);
    }

    public final void o000ooOO() {
        o00O0oO();
    }

    public final void o000ooo() {
        o00();
    }

    public final void o000ooo0(oO000Oo_2 value) {
        o000oooo(value);
    }

    public final void o000oooO(String value) {
        o00O0000(value);
    }

    public final void o000oooo(oO000Oo_2 value) {
        // Reads value.OooO00o() before setting bit 8, so a null value throws NullPointerException
        // with zzk untouched.
        zzo = value.OooO00o();
        zzk |= 8;
    }

    public final void o00O0(ZO bytes) {
        o00O00(bytes);
    }

    public final void o00O00(ZO bytes) {
        // Converts with bytes.o000oOoO() and sets 0x20 so field and bit change together; o00O000
        // takes a String and null-checks it first.
        zzu = bytes.o000oOoO();
        zzk |= 0x20;
    }

    public final void o00O000(String value) {
        // getClass() throws NullPointerException on null, so flag and field stay unchanged for
        // null input.
        value.getClass();
        zzk |= 0x20;
        this.zzu = value;
    }

    public final void o00O0000(String value) {
        value.getClass();
        zzk |= 0x10;
        this.zzp = value;
    }

    public final void o00O00O(o0oo0_2 value) {
        zzv = value.OooO00o();
        zzk |= 0x40;
    }

    public final void o00O00OO(o0oo00O0_2 value) {
        zzw = value.OooO00o();
        zzk |= 0x80;
    }

    public final void o00O00Oo() {
        zzk &= ~0x80;
        zzw = 0;
    }

    public final void o00O00o(ZO bytes) {
        o00oOoo(bytes);
    }

    public final void o00O00o0() {
        o0O0ooO();
    }

    public final void o00O00oO(String value) {
        o00O000(value);
    }

    public final void o00O0O0() {
        oOO00O();
    }

    public final void o00O0O00(o0oo0_2 value) {
        o00O00O(value);
    }

    public final void o00O0O0O(o0oo00O0_2 value) {
        o00O00OO(value);
    }

    public final void o00O0O0o() {
        o00O00Oo();
    }

    public final void o00O0OO(Iterable values) {
        o00O0ooo(values);
    }

    public final void o00O0OO0(int index, oO000_2 value) {
        o00O0oo0(index, value);
    }

    public final void o00O0OOO() {
        o00O();
    }

    public final void o00O0OOo(int index, oO000_2 value) {
        o00OO00O(index, value);
    }

    public final void o00O0Oo() {
        o00OO0O0();
    }

    public final void o00O0Oo0(oO000_2 value) {
        o00OO00o(value);
    }

    // Merges the given value into an existing non-default value before storing it.
    public final void o00O0o(o0ooO0o0_2 value) {
        value.getClass();
        o0ooO0o0_2 current = this.zzn;
        // A zzn equal to o0ooO0o0_2.o00O00OO() is treated like null: the new value replaces it
        // with no merge.
        if (current != null && current != o0ooO0o0_2.o00O00OO()) {
            // Builds from current, merges value into it with o0OoO0o, and keeps the result of
            // o00Ooo0() as the new zzn.
            AP builder = o0ooO0o0_2.oOO00O(current);
            builder.o0OoO0o(value);
            value = (o0ooO0o0_2) builder.o00Ooo0();
        }
        this.zzn = value;
        zzk |= 4;
    }

    public final void o00O0o0O(ZO bytes) {
        zzm = bytes.o000oOoO();
        zzk |= 2;
    }

    public final void o00O0o0o(o0ooO0o0_2 value) {
        value.getClass();
        this.zzn = value;
        zzk |= 4;
    }

    public final void o00O0oo(oO000_2 value) {
        value.getClass();
        // Makes zzx writable before the append, so the write never lands in a list whose OooO00o()
        // is false.
        o00O0oOo();
        // Stores the constant's number, which oo0o0Oo later maps back through OooO0o0.
        zzx.Oooo0oO(value.OooO00o());
    }

    public final void o00O0oo0(int index, oO000_2 value) {
        value.getClass();
        o00O0oOo();
        zzx.OooOOO(index, value.OooO00o());
    }

    public final void o00O0ooo(Iterable<? extends oO000_2> values) {
        o00O0oOo();
        // A null element throws NullPointerException at value.OooO00o() after the earlier elements
        // were appended; nothing is rolled back.
        for (oO000_2 value : values) {
            zzx.Oooo0oO(value.OooO00o());
        }
    }

    public final void o00OO0(Iterable<? extends oO000_2> values) {
        o00OO000();
        for (oO000_2 value : values) {
            zzz.Oooo0oO(value.OooO00o());
        }
    }

    public final void o00OO00O(int index, oO000_2 value) {
        value.getClass();
        o00OO000();
        zzz.OooOOO(index, value.OooO00o());
    }

    public final void o00OO00o(oO000_2 value) {
        value.getClass();
        o00OO000();
        zzz.Oooo0oO(value.OooO00o());
    }

    public final void o00OO0O0() {
        // Assigns a fresh GP.o0000OO() list instead of emptying the old one, so the next add goes
        // through o00OO000 again.
        zzz = GP.o0000OO();
    }

    public final void o00oOOo(String value) {
        value.getClass();
        zzk |= 2;
        this.zzm = value;
    }

    public final void o00oOoo(ZO bytes) {
        zzp = bytes.o000oOoO();
        zzk |= 0x10;
    }

    public final void oOO00O() {
        zzk &= ~0x40;
        zzv = 0;
    }

    public final void oo00o() {
        o00O000o();
    }

    public final void oo0o0O0(oO000_2 value) {
        o00O0oo(value);
    }

    @Override
    public oO000_2 oo0o0Oo(int index) {
        oO000_2 result = oO000_2.OooO0o0(zzx.Oooo0o0(index));
        // An unknown number at index reads as AD_FORMAT_TYPE_UNSPECIFIED, the same fallback zzy
        // uses.
        return result == null ? oO000_2.AD_FORMAT_TYPE_UNSPECIFIED : result;
    }

    public final void oo0oOO0(Iterable values) {
        o00OO0(values);
    }
}
