/*
 * Chained builder that collects a Context, a name and an AdSizeParcel, then creates an oo0Oo0o0
 * from them and the stored component. Each setter rejects null immediately by calling getClass(),
 * and the build step passes each of the three fields to ST.OooO0OO with its class.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0Oo0Oo implements gj {
   public Context OooO0O0;
   public String OooO0OO;
   public ads.client.AdSizeParcel OooO0Oo;
   public final oo0OOoOo OooO00o;

   public oo0Oo0Oo(oo0OOoOo component, byte[] marker) {
      this.OooO00o = component;
   }

   @Override
   public final ij OooO00o() {
      ST.OooO0OO(this.OooO0O0, Context.class);
      ST.OooO0OO(this.OooO0OO, String.class);
      ST.OooO0OO(this.OooO0Oo, ads.client.AdSizeParcel.class);
      // The arguments go to the constructor in the order context, name and size, which differs
      // from the order of the setter calls.
      return new oo0Oo0o0(this.OooO00o, this.OooO0O0, this.OooO0OO, this.OooO0Oo);
   }

   @Override
   public final gj OooO0O0(ads.client.AdSizeParcel config) {
      // getClass() raises NullPointerException on a null argument before the field is changed.
      config.getClass();
      this.OooO0Oo = config;
      return this;
   }

   @Override
   public final gj OooO0OO(Context context) {
      context.getClass();
      this.OooO0O0 = context;
      return this;
   }

   @Override
   public final gj OoooOo0(String name) {
      name.getClass();
      this.OooO0OO = name;
      return this;
   }
}
