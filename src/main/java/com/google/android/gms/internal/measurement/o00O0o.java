/*
 * Holds a string, three longs, an int and a list of o00O0oo0_2 items, with bits in zzb recording
 * which scalars were set. The setters raise bit 1 for zze, 2 for zzf, 4 for zzg and 16 for zzi. A
 * shared default instance is registered with o00oOo0o_2 when the class loads. Each method that
 * changes zzd first runs OoooOoO so that the list is mutable.
 */
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class o00O0o extends o00oOo0o_2 implements o00ooooo_2 {
    /**
     * Default instance, returned by OoooOo0 and used by Oooo0oo to obtain a new o00O0o0o_2.
     */
    private static final o00O0o zzj;
    private int zzb;
    private long zzf;
    private long zzg;
    private int zzh;
    private long zzi;
    private o00oo0o_2 zzd = o00oOo0o_2.OooOoO();
    private String zze = "";

    static {
        o00O0o instance = new o00O0o();
        zzj = instance;
        o00oOo0o_2.OooOo00(o00O0o.class, instance);
    }

    public static o00O0o0o_2 Oooo0oo() {
        return (o00O0o0o_2) zzj.OooOOOo();
    }

    public static o00O0o OoooOo0() {
        return zzj;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object OooOooO(int method, Object firstArg, Object secondArg) {
        // The index is shifted by one: method 1 returns 1, 3 returns the OooOo0 result, 4 a new
        // o00O0o, 5 a new o00O0o0o_2 and 6 the default. A method of 2 or any other value reaches
        // throw null, which throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o00oOo0o_2.OooOo0(zzj,
                        "",
                        new Object[]{"", "", o00O0oo0_2.class, "", "", "", "", ""});
            case 3:
                return new o00O0o();
            case 4:
                return new o00O0o0o_2(null);
            case 5:
                return zzj;
            default:
                throw null;
        }
    }

    public final List OooOooo() {
        return zzd;
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private final void OoooOoO() {
        o00oo0o_2 list = zzd;
        if (!list.OooO00o()) {
            zzd = o00oOo0o_2.OooOoOO(list);
        }
    }

    public final void Oooo(int index, o00O0oo0_2 item) {
        // Throws NullPointerException on a null item before the list is touched.
        item.getClass();
        OoooOoO();
        zzd.set(index, item);
    }

    public final boolean Oooo0() {
        return (zzb & 2) != 0;
    }

    public final int Oooo000() {
        return zzd.size();
    }

    public final o00O0oo0_2 Oooo00O(int index) {
        return (o00O0oo0_2) zzd.get(index);
    }

    public final String Oooo00o() {
        return zze;
    }

    public final long Oooo0O0() {
        return zzf;
    }

    public final boolean Oooo0OO() {
        return (zzb & 4) != 0;
    }

    public final boolean Oooo0o() {
        return (zzb & 8) != 0;
    }

    public final long Oooo0o0() {
        return zzg;
    }

    public final int Oooo0oO() {
        return zzh;
    }

    public final void OoooO(int index) {
        OoooOoO();
        zzd.remove(index);
    }

    public final void OoooO0(Iterable iterable) {
        OoooOoO();
        o00o0O00_2.OooO(iterable, zzd);
    }

    public final void OoooO00(o00O0oo0_2 item) {
        item.getClass();
        OoooOoO();
        zzd.add(item);
    }

    public final void OoooO0O() {
        // Swaps in a fresh list from OooOoO without a copy check, so the next change passes
        // through OoooOoO again.
        zzd = o00oOo0o_2.OooOoO();
    }

    public final void OoooOO0(String value) {
        value.getClass();
        zzb |= 1;
        zze = value;
    }

    public final void OoooOOO(long value) {
        zzb |= 4;
        zzg = value;
    }

    public final void OoooOOo(long value) {
        zzb |= 16;
        zzi = value;
    }

    public final void o000oOoO(long value) {
        zzb |= 2;
        zzf = value;
    }
}
