/*
 * Callback that takes a string and a Bundle; @Keep stops code shrinking from removing or renaming
 * it.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import androidx.annotation.Keep;

@Keep
public interface oO0o0o0O {
    void OooOoO0(String value, Bundle bundle);
}
