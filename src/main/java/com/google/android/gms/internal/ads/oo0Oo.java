/*
 * Holds a component, a config, a boxed timestamp and a tag, and passes them in the same order to
 * Z2.OooO00o or d3.OooO00o. Each call reads two fresh values from the config through its OooO0OO
 * and OooO00o calls.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oo implements O2 {
   public final oo0OoO0 OooO0Oo;
   public final String OooO0O0;
   public final Long OooO00o;
   public final oo0OOoOo OooO0OO;

   public oo0Oo(oo0OOoOo component, oo0OoO0 config, Long timestamp, String tag) {
      this.OooO0OO = component;
      this.OooO0Oo = config;
      this.OooO00o = timestamp;
      this.OooO0O0 = tag;
   }

   @Override
   public final Y2 OooO00o() {
      // Auto-unboxing throws NullPointerException if the constructor was given a null Long, and
      // the other method unboxes the same way.
      long timestamp = this.OooO00o;
      oo0OoO0 config = this.OooO0Oo;
      return Z2.OooO00o(timestamp, config.OooO0OO(), config.OooO00o(), this.OooO0OO, this.OooO0O0);
   }

   @Override
   public final c3 OooO0O0() {
      long timestamp = this.OooO00o.longValue();
      oo0OoO0 config = this.OooO0Oo;
      return d3.OooO00o(timestamp, config.OooO0OO(), config.OooO00o(), this.OooO0OO, this.OooO0O0);
   }
}
