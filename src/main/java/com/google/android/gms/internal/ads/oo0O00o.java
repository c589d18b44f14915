/*
 * Declares one accessor that returns an oo0O0o0O.
 */
package com.google.android.gms.internal.ads;

public interface oo0O00o {

  oo0O0o0O OoooOo0();
}
