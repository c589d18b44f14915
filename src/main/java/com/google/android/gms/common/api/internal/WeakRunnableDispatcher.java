/*
 * Holds its target only weakly and passes each runnable, with that target, to the static
 * OooOooo_2.OooO0O0. Once the target has been collected, onStopCallOnce throws
 * IllegalStateException.
 */
package com.google.android.gms.common.api.internal;

import java.lang.ref.WeakReference;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import androidx.annotation.VisibleForTesting;

/** Posts runnables to a weakly referenced target activity. */
public final class WeakRunnableDispatcher extends ActivityLifecycleObserver {
  public final WeakReference<OooOooo_2> targetRef;

  @VisibleForTesting(otherwise = 2)
  public WeakRunnableDispatcher(OooOooo_2 target) {
    targetRef = new WeakReference<>(target);
  }

  @Override
  @CanIgnoreReturnValue
  public final ActivityLifecycleObserver onStopCallOnce(Runnable r) {
    // The reference is read once, so the null check and the call use the same object.
    OooOooo_2 target = targetRef.get();
    if (target == null) {
      throw new IllegalStateException("The target activity has already been GC'd");
    }

    OooOooo_2.OooO0O0(target, r);
    return this;
  }
}
