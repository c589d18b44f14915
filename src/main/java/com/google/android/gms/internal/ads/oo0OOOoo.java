/*
 * Holds one shared static oo0OOo00 provider, created at class load.
 */
package com.google.android.gms.internal.ads;

public final class oo0OOOoo {
  public static final oo0OOo00 OooO00o = new oo0OOo00();
}
