/*
 * Provides a set that depends on a flag: when AdsFlags returns true for oO00OOoo.o000Ooo0, the set
 * holds one O00000 built from the injected record and a clock value; otherwise it is empty.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oo0OO0 implements JT {

  public final TT OooO00o;

  public oo0OO0(TT recordProvider, TT clockProvider) {
    OooO00o = recordProvider;
  }

  public static oo0OO0 OooO00o(TT recordProvider, TT clockProvider) {
    return new oo0OO0(recordProvider, clockProvider);
  }

  @Override
  public final Object OooO0O0() {
    // The record is fetched before the flag is checked, so the provider is called even when the
    // returned set is empty.
    r3 resultRecord = (r3) OooO00o.OooO0O0();
    CF clock = Sm.OooO0OO();
    Flag enabledFlag = oO00OOoo.o000Ooo0;
    Set pairSet;
    if ((Boolean) ads.client.AdsFlags.getInstance().get(enabledFlag)) {
      pairSet = Collections.singleton(new O00000(resultRecord, clock));
    } else {
      pairSet = Collections.EMPTY_SET;
    }
    ST.OooO0O0(pairSet);
    return pairSet;
  }
}
