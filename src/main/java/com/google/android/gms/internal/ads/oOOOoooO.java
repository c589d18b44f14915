/*
 * Declares a three-method interface, one taking position and size.
 */
package com.google.android.gms.internal.ads;

public interface oOOOoooO {

  void OooO0O0();

  void OooO00o(int x, int y, int width, int height);

  void zzc();
}
