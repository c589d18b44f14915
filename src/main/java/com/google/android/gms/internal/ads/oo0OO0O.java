/*
 * Returns the session ID string from AdInitializer.getSessionId(), passed to ST.OooO0O0 before it
 * is returned.
 */
package com.google.android.gms.internal.ads;

public final class oo0OO0O implements JT {

  public oo0OO0O(ooo0OoO appHolder) {}

  public static oo0OO0O OooO00o(ooo0OoO appHolder) {
    return new oo0OO0O(appHolder);
  }

  @Override
  public final Object OooO0O0() {
    String key = ads.client.AdInitializer.getSessionId();
    ST.OooO0O0(key);
    return key;
  }
}
