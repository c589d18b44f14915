/*
 * Lookup that yields an e8 for an int and a name, or null when none matches.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface ooOO000o {
  @Nullable
  e8 OooO00o(int ad, String specName);
}
