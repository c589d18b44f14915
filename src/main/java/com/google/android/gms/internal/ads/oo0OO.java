/*
 * Holds one shared static oo0OOO00 provider, created when the class loads.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO {
  public static final oo0OOO00 OooO00o = new oo0OOO00();
}
