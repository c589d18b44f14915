/*
 * Supplies the module's View: provideView, OooO0O0 and provide all go through viewOf.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class ViewProvider2 implements JT {
   public final ooO0O0Oo module;

   public ViewProvider2(ooO0O0Oo module) {
      this.module = module;
   }

   public static ViewProvider2 create(ooO0O0Oo module) {
      return new ViewProvider2(module);
   }

   /**
    * Static, so a View can be taken from any ooO0O0Oo; the View is passed to ST.OooO0O0 before it
    * is returned.
    */
   public static View viewOf(ooO0O0Oo instance) {
      View view = instance.OooO0O0();
      ST.OooO0O0(view);
      return view;
   }

   public final View provideView() {
      return viewOf(this.module);
   }

   @Override
   public final Object OooO0O0() {
      return viewOf(this.module);
   }

   /** Alias of {@link #provideView()} under the name the banner factory calls. */
   public final View provide() {
      return provideView();
   }
}
