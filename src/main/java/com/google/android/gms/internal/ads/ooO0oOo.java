package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/** Factory for the nullable listener held by {@link ooO0oOOo}. */
public final class ooO0oOo implements JT {
  public final ooO0oOOo OooO00o;

  public ooO0oOo(ooO0oOOo holder) {
    this.OooO00o = holder;
  }

  @Override
  @Nullable
  public final Object OooO0O0() {
    // Returns null when the holder has no listener; callers must allow for that.
    return OooO00o.OooO0OO();
  }

  public static ooO0oOo OooO00o(ooO0oOOo holder) {
    return new ooO0oOo(holder);
  }
}
