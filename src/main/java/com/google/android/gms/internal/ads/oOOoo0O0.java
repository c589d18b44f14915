/*
 * Adapts an apply call to oOOoo0O.OooO0OO, casting the input to JSONObject and returning null.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOOoo0O0 implements SA {
  public final oOOoo0O Oooooo0;

  public oOOoo0O0(oOOoo0O target) {
    this.Oooooo0 = target;
  }

  @Override
  public final Object apply(Object o) {
    this.Oooooo0.OooO0OO((JSONObject) o);
    return null;
  }
}
