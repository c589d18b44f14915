/*
 * Chained builder that collects a Context and a name, then creates an oo0Oo00O from them and the
 * component it was given.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0Oo00 implements si {
   public Context OooO0O0;
   public String OooO0OO;
   public final oo0OOoOo OooO00o;

   public oo0Oo00(oo0OOoOo component, byte[] marker) {
      this.OooO00o = component;
   }

   @Override
   public final ti OooO00o() {
      // The values are checked only when building, so setters can be called in either order.
      ST.OooO0OO(this.OooO0O0, Context.class);
      ST.OooO0OO(this.OooO0OO, String.class);
      return new oo0Oo00O(this.OooO00o, this.OooO0O0, this.OooO0OO);
   }

   @Override
   public final si OooO0oo(Context context) {
      // getClass() throws NullPointerException on null, so a bad argument fails here rather than
      // at build time.
      context.getClass();
      this.OooO0O0 = context;
      return this;
   }

   @Override
   public final si OooOooo(String name) {
      name.getClass();
      this.OooO0OO = name;
      return this;
   }
}
