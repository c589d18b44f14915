/*
 * Holds one shared static oo0OOOoO provider, created when the class loads.
 */
package com.google.android.gms.internal.ads;

public final class oo0OOOo {
  public static final oo0OOOoO OooO00o = new oo0OOOoO();
}
