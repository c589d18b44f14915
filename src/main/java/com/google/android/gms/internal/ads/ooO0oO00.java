/*
 * Turns each reported update into a call on the nullable target, running onResume when the
 * update's OooOO0 is true and onPause when it is false. Calls run on the given executor, and only
 * while the AdsFlags flag is on.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import ads.client.AdsFlags;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Resumes or pauses the ad view when the reported state changes. */
public final class ooO0oO00 implements o0o00Oo0_2 {

  /**
   * The last forwarded state. It starts null, so the first update always forwards, whichever way
   * its flag points.
   */
  public final AtomicReference<Boolean> OoooooO = new AtomicReference<>();
  @Nullable public final oo00Oo00 Oooooo0;
  public final Executor Oooooo;

  public ooO0oO00(@Nullable oo00Oo00 target, Executor executor) {
    this.Oooooo0 = target;
    this.Oooooo = executor;
  }

  @Override
  public final synchronized void o000OO(o0o00OOo_2 update) {
    oo00Oo00 target = Oooooo0;
    if (target != null && (Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0oOoOO0)) {
      if (update.OooOO0) {
        // getAndSet stores the new state and returns the old one. For example, updates true, true,
        // false call onResume, skip, then call onPause.
        if (!Boolean.TRUE.equals(OoooooO.getAndSet(true))) {
          Oooooo.execute(() -> target.onResume());
        }
      } else {
        if (!Boolean.FALSE.equals(OoooooO.getAndSet(false))) {
          Oooooo.execute(() -> target.onPause());
        }
      }
    }
  }
}
