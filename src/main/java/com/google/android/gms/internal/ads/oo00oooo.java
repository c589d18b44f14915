package com.google.android.gms.internal.ads;

import OooO.OoooO00_2;

public interface oo00oooo {

  /**
   * May return null.
   */
  @OoooO00_2
  Yk Oooo0O0();
}
