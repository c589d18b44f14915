/*
 * Declares one accessor that returns an o0oOooO0_2.
 */
package com.google.android.gms.internal.ads;

public interface oo0O00oO {
  o0oOooO0_2 OooOooO();
}
