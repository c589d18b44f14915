/*
 * Holds eleven components read once from the ooO0oo0O bundle in the constructor and exposes them
 * through getters, plus a few actions on them. OooOO0 walks the H2 entries of the state's list and
 * passes each matching entry's OooO00o value, type 1 and the current clock time to OooOO0O.
 * OooO0O0 runs OooO0Oo.OooO0o before passing this object to OooO0oo, and OooOOO forwards to OooO.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import ads.client.AdsFlags;
import ads.search.ServiceLocator;

import java.util.Iterator;
import java.util.List;

public class ooO0oo0o implements V9 {

  public final gl OooO00o;
  public final Vk OooO0O0;
  public final ooOooo0O OooO0OO;
  public final oooO00 OooO0Oo;
  @Nullable public final Gj OooO0o0;
  public final ooOoOoO0 OooO0o;
  public final oooOooO0 OooO0oO;
  public final oooO00OO OooO0oo;
  public final O00 OooO;
  public final ooOoO0 OooOO0;
  public final G2 OooOO0O;

  public ooO0oo0o(ooO0oo0O components) {
    this.OooO00o = components.OooO00o();
    this.OooO0O0 = components.OooO0O0();
    this.OooO0OO = components.OooO0OO();
    this.OooO0Oo = components.OooO0Oo();
    this.OooO0o0 = components.OooO0o0();
    this.OooO0o = components.OooO0o();
    this.OooO0oO = components.OooO0oO();
    this.OooO0oo = components.OooO0oo();
    this.OooO = components.OooO();
    this.OooOO0 = components.OooOO0();
    this.OooOO0O = components.OooOO0O();
  }

  public final boolean OooO() {
    return OooO0O0.o00ooo;
  }

  public void OooO00o() {
    OooO0OO.o000Ooo(null);
  }

  public void OooO0O0() {
    OooO0Oo.OooO0o();
    OooO0oo.o00ooo(this);
  }

  public final ooOooo0O OooO0OO() {
    return OooO0OO;
  }

  public final ooOoOoO0 OooO0Oo() {
    return OooO0o;
  }

  @Nullable
  public final Gj OooO0o() {
    return OooO0o0;
  }

  public final ooOoO0 OooO0o0() {
    return OooOO0;
  }

  public final oooOOo00 OooO0oO() {
    return OooO0oO.OooO0O0();
  }

  public final gl OooO0oo() {
    return OooO00o;
  }

  /** Records each entry of the configured list that carries event type 1. */
  public final void OooOO0() {
    List impressionUrls = OooO0O0.o000OOo;
    // Nothing is recorded when the list is null or empty, or when OooOO0O is null. The cast below
    // expects the list to be an EC.
    if (impressionUrls != null
        && !impressionUrls.isEmpty()
        && this.OooOO0O != null) {
      // The flag is read on every call, so switching it off stops recording without rebuilding
      // this object.
      if ((Boolean) ads.client.AdsFlags.getInstance().get(oO00OOoo.o0OO0)
          && !impressionUrls.isEmpty()) {
        Iterator iterator = ((EC) impressionUrls).listIterator(0);
        while (iterator.hasNext()) {
          H2 url = (H2) iterator.next();
          // The break leaves the inner loop after the first match, so types {2, 1, 1} produce a
          // single call for that entry.
          for (int t : url.OooO0O0) {
            if (t == 1) {
              this.OooOO0O.OooO00o(
                  url.OooO00o,
                  1,
                  ServiceLocator.getClock().now());
              break;
            }
          }
        }
      }
    }
  }

  @Override
  public final void OooOOO() {
    OooO.OooOO0();
  }
}
