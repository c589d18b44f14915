/*
 * A single no-argument callback, which oooo0o0o's fan-out invokes on each listener.
 */
package com.google.android.gms.internal.ads;

public interface oooo0oO0 {

   void OooO00o();
}
