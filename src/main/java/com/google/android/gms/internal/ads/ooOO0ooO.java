package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Holds three ints and writes them into a new Bundle under fixed keys.
 */
public final class ooOO0ooO {
    public static final String OooO0Oo;
    public static final String OooO0o0;
    public static final String OooO0o;
    public final int OooO00o;
    public final int OooO0O0;
    public final int OooO0OO;

    static {
        String str = rd.OooO00o;
        // In base 36, the digits 0, 1 and 2 print as the single-character keys "0", "1" and "2".
        OooO0Oo = Integer.toString(0, 36);
        OooO0o0 = Integer.toString(1, 36);
        OooO0o = Integer.toString(2, 36);
    }

    public ooOO0ooO(int first, int second, int third) {
        this.OooO00o = first;
        this.OooO0O0 = second;
        this.OooO0OO = third;
    }

    public final Bundle OooO00o() {
        // Each call returns a new Bundle. For example, new ooOO0ooO(4, 5, 6) yields key "0" mapped
        // to 4, "1" to 5 and "2" to 6.
        Bundle bundle = new Bundle();
        bundle.putInt(OooO0Oo, this.OooO00o);
        bundle.putInt(OooO0o0, this.OooO0O0);
        bundle.putInt(OooO0o, this.OooO0OO);
        return bundle;
    }
}
