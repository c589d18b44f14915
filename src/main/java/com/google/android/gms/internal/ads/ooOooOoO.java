/*
 * Three callbacks that each receive a possibly null Context, reached through the three dispatch
 * methods of ooOooo0O.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.content.Context;

public interface ooOooOoO {
    void OooO0oo(@Nullable Context context);

    void OooOO0O(@Nullable Context context);

    void OooOOO(@Nullable Context context);
}
