package com.google.android.gms.internal.ads;

/** Holds the shared {@link SharedComponent} instance. */
public final class SharedComponentHolder {
  /**
   * Created once, when this holder class is first initialized, and then shared by every user.
   */
  public static final SharedComponent INSTANCE = new SharedComponent();
}
