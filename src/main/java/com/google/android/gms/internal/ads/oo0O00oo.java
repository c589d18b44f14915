/*
 * Declares one accessor that returns an app.ads2.AdVersionInfo.
 */
package com.google.android.gms.internal.ads;

public interface oo0O00oo {

  app.ads2.AdVersionInfo OooOOO0();
}
