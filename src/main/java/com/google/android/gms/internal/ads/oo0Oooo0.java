/*
 * Keeps no state: the constructor accepts an oo0OOo0 and stores nothing.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oooo0 {
  public oo0Oooo0(oo0OOo0 adRequest) {}

}
