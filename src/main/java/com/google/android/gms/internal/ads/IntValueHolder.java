/*
 * Immutable wrapper for a single int that is fixed in the constructor.
 */
package com.google.android.gms.internal.ads;

public final class IntValueHolder {
  public final int value;

  public IntValueHolder(int value) {
    this.value = value;
  }

  public final int getValue() {
    return value;
  }
}
