/*
 * Interface whose two setters take nullable Pj and rj values and return the interface itself for
 * chaining; OooO0o0 returns an untyped Object.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface ooOoOOOo {
    ooOoOOOo OooO0O0(@Nullable Pj value);

    ooOoOOOo OooO0OO(@Nullable rj value);

    Object OooO0o0();
}
