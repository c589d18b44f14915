/*
 * Factory whose OooO00o builds a new Ku from the byte array supplied at construction.
 */
package com.google.android.gms.internal.ads;

public final class oo000oOo implements Pw {
   public final byte[] OooO00o;

   public oo000oOo(byte[] data) {
      this.OooO00o = data;
   }

   @Override
   public final sx OooO00o() {
      int value = oo00Oo0O.o000OOo;
      return new Ku(this.OooO00o);
   }
}
