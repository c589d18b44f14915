/*
 * Value type whose instances are all equal: the field is always 0, equals checks only the exact
 * class, and hashCode returns a fixed constant, which keeps the equals and hashCode contract.
 * OooO0O0 is a shared default instance.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class oO0o0o00 {
    public static final oO0o0o00 OooO0O0 = new oO0o0o00(new oO0Oo0o0());

    static {
        String version = rd.OooO00o;
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
    }

    public oO0o0o00(oO0Oo0o0 builder) {
        this.OooO00o = 0;
    }

    public final int OooO00o;

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && oO0o0o00.class == other.getClass()) {
            oO0o0o00 that = (oO0o0o00) other;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 29791;
    }
}
