package com.google.android.gms.common.api.internal;

/** Delegates the check to the owning client. */
public final class ReadyCheckAdapter implements app.connection.OoooOoO_2 {
  public final o0OoOo0_2 manager;

  public ReadyCheckAdapter(o0OoOo0_2 manager) {
    this.manager = manager;
  }

  @Override
  public final boolean OooO00o() {
    // Asks the manager on every call; nothing is cached.
    return manager.OooOOoo();
  }
}
