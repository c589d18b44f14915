/*
 * A message type whose single default instance is registered with GP when the class loads.
 * o000o0O0 dispatches on the FP ordinal: 0 returns the byte 1, 2 the schema built by GP.o000OoOO,
 * 3 a new instance, 4 a new o0OOO00o_2, 5 the default instance and 6 a parser that is cached.
 */
package com.google.android.gms.internal.ads;

public final class o0OOO0 extends GP implements yQ {
    /**
     * Created on first use in ordinal 6 with double-checked locking; volatile, so threads that
     * skip the lock see the fully built parser.
     */
    private static volatile GQ zzf;
    private static final o0OOO0 zze = new o0OOO0();
    private int zza;
    /**
     * Every new instance, the default one included, starts with zzb at -1 and with zzc and zzd at
     * 1000.
     */
    private long zzb = -1L;
    private int zzc = 1000;
    private int zzd = 1000;

    static {
        GP.o000Oo(o0OOO0.class, zze);
    }

    public static o0OOO0 o000o0oo() {
        return zze;
    }

    @Override
    public final Object o000o0O0(FP methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GP.o000OoOO(zze, "", new Object[]{"", "", "", o0OOOoO0_2.OooO00o, "", o0OOOoO0_2.OooO00o});
        }
        if (ordinal == 3) {
            return new o0OOO0();
        }
        if (ordinal == 4) {
            return new o0OOO00o_2(null);
        }
        if (ordinal == 5) {
            return zze;
        }
        // Any ordinal other than 0, 2, 3, 4, 5 or 6 reaches throw null, which throws
        // NullPointerException.
        if (ordinal != 6) {
            throw null;
        }
        GQ parser = zzf;
        if (parser == null) {
            synchronized (o0OOO0.class) {
                parser = zzf;
                if (parser == null) {
                    parser = new BP(zze);
                    zzf = parser;
                }
            }
        }
        return parser;
    }
}
