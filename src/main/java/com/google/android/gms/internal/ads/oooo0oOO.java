/*
 * An action applied to one listener; anything it throws is caught by oooo0oO.
 */
package com.google.android.gms.internal.ads;

public interface oooo0oOO {

   void OooO00o(Object listener) throws Exception;
}
