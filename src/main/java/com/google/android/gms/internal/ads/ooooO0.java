/*
 * A JT provider that, on each call, returns the oooo0oo set holding the Task2 pairs registered
 * through the builder's OooO.
 */
package com.google.android.gms.internal.ads;

public final class ooooO0 implements JT {
   public final oooo0oo OooO00o;

   public ooooO0(oooo0oo tasksModule) {
      this.OooO00o = tasksModule;
   }

   public static ooooO0 OooO00o(oooo0oo option) {
      return new ooooO0(option);
   }

   @Override
   public final Object OooO0O0() {
      return this.OooO00o.OooO0oO();
   }
}
