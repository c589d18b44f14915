/*
 * Callback that receives a NativeAd, which may be null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface oO0O00oo {
    void OooO00o(@Nullable com.google.android.gms.ads.nativead.NativeAd assets);
}
