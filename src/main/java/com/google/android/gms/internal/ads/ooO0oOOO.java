/*
 * No-op listener that ooO0oOOo falls back to: both callbacks ignore their argument, and the
 * constructor only rejects a null holder.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

/** Listener that ignores every event. */
public final class ooO0oOOO implements oooOOO0 {

  public ooO0oOOO(ooO0oOOo holder) {
    Objects.requireNonNull(holder);
  }

  @Override
  public final void o00o0O(gl loadState) {}

  @Override
  public final void o00oO0O(oOOoo0oO info) {}
}
