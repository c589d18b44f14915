/*
 * Provider that builds a new ooO0oOO0 on each OooO0O0 call from four providers. The first is cast
 * to ooOO0OO and read through OooO00o. The other three are read through OooO0O0 and cast to the
 * starter, finisher and closer types, in constructor order.
 */
package com.google.android.gms.internal.ads;

/** Factory for {@link ooO0oOO0}. */
public final class ooO0oOO implements JT {

  public final TT OooO00o;

  public final TT OooO0O0;

  public final TT OooO0OO;

  public final TT OooO0Oo;

  public ooO0oOO(
      TT first,
      TT second,
      TT third,
      TT fourth) {
    this.OooO00o = first;
    this.OooO0O0 = second;
    this.OooO0OO = third;
    this.OooO0Oo = fourth;
  }

  public static ooO0oOO OooO00o(
      TT first,
      TT second,
      TT third,
      TT fourth) {
    return new ooO0oOO(first, second, third, fourth);
  }

  @Override
  public final Object OooO0O0() {
    return new ooO0oOO0(
        ((ooOO0OO) OooO00o).OooO00o(),
        (ooOooOO0) OooO0O0.OooO0O0(),
        (oooO0) OooO0OO.OooO0O0(),
        (oooOooOO) OooO0Oo.OooO0O0());
  }
}
