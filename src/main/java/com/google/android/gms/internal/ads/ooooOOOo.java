/*
 * Declares a single call that is handed an ooO0oo0o object.
 */
package com.google.android.gms.internal.ads;

public interface ooooOOOo {

  void o00ooo(ooO0oo0o presenter);
}
