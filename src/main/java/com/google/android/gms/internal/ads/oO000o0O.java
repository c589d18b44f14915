/*
 * Holds one nullable oOo0oooO reference, starting from the constructor's o0ooooOO, read and
 * replaced through methods synchronized on the instance.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class oO000o0O {
    @Nullable
    public oOo0oooO OooO00o;

    public oO000o0O(o0ooooOO initialValue) {
        OooO00o = initialValue;
    }

    @Nullable
    public final synchronized oOo0oooO OooO00o() {
        return OooO00o;
    }

    public final synchronized void OooO0O0(@Nullable oOo0oooO value) {
        OooO00o = value;
    }
}
