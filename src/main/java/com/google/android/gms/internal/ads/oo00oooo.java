/*
 * Declares a single accessor, so an implementing class supplies only this one method.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface oo00oooo {

  /**
   * May return null.
   */
  @Nullable
  Yk Oooo0O0();
}
