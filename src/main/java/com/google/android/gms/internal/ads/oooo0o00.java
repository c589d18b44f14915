/*
 * Declares one no-argument call, two calls that each take a boolean, and three calls that each
 * take an o0oooo00_2 argument.
 */
package com.google.android.gms.internal.ads;

public interface oooo0o00 {

   void OooOOo0();

   void o00000Oo(boolean enabled);

   void o0000Ooo(boolean visible);

   void o0000o0(o0oooo00_2 callback);

   void o0000oO(o0oooo00_2 callback);

   void o0000oo0(o0oooo00_2 callback);
}
