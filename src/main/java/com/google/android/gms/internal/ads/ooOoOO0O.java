/*
 * Interface with four accessors; only zzc is marked as possibly returning null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface ooOoOO0O {
    ooOO0oOO OooO00o();

    pl OooO0O0();

    Un OooOO0O();

    @Nullable
    Gj zzc();
}
