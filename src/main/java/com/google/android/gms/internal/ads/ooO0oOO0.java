/*
 * Runs three one-shot actions chosen by the mode value OooO0o0 of the shared state. The starter
 * runs on OooO0O0 in mode 4, on the first true update in mode 1, and on OooO0o in any other mode.
 * In mode 4, the first true update also runs the closer. In every mode, the first true update runs
 * the finisher. Each action runs at most once per instance, guarded by its own AtomicBoolean.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/** Notifies each of its listeners once, depending on the render mode and the reported updates. */
public final class ooO0oOO0 implements oooO00O, o0o00Oo0_2, oooo00OO {
  public final Vk Oooooo0;
  public final ooOooOO0 Oooooo;
  public final oooO0 OoooooO;
  public final oooOooOO ooOO;
  /**
   * Starter guard shared by all three paths into OooO00o, so the starter runs once however those
   * paths interleave.
   */
  public final AtomicBoolean Ooooooo = new AtomicBoolean();
  public final AtomicBoolean o0OoOo0 = new AtomicBoolean();
  public final AtomicBoolean o00O0O = new AtomicBoolean();

  public ooO0oOO0(
      Vk state,
      ooOooOO0 starter,
      oooO0 finisher,
      oooOooOO closer) {
    this.Oooooo0 = state;
    this.Oooooo = starter;
    this.OoooooO = finisher;
    this.ooOO = closer;
  }

  private final void OooO00o() {
    if (Ooooooo.compareAndSet(false, true)) {
      Oooooo.OooO00o();
    }
  }

  @Override
  public final void OooO0O0() {
    if (Oooooo0.OooO0o0 == 4) {
      OooO00o();
    }
  }

  @Override
  public final synchronized void OooO0o() {
    if (Oooooo0.OooO0o0 == 1) return;

    if (Oooooo0.OooO0o0 == 4) return;

    OooO00o();
  }

  @Override
  public final void OooO0oo() {}

  @Override
  public final void o000OO(o0o00OOo_2 update) {
    if (Oooooo0.OooO0o0 == 1) {
      if (update.OooOO0) {
        OooO00o();
      }
    } else if (Oooooo0.OooO0o0 == 4) {
      if (update.OooOO0 && o00O0O.compareAndSet(false, true)) {
        ooOO.OooO00o();
      }
    }

    // Runs after the mode-specific step, so in mode 1 a first true update calls the starter and
    // then the finisher.
    if (update.OooOO0 && o0OoOo0.compareAndSet(false, true)) {
      OoooooO.OooO00o();
    }
  }
}
