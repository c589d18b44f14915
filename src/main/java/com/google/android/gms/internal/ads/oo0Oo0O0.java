/*
 * Chained builder that collects up to nine inputs and builds an oo0Oo0OO from them together with
 * the stored component. Six inputs go through ST.OooO0OO at build time. The task falls back to a
 * default, and the processor and listener may remain null. Two setter pairs write the same field
 * under different return types, so whichever call comes last wins.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class oo0Oo0O0 implements ooO0OooO {
   public oooo0oo OooO0Oo;
   public Pj OooO0O0;
   public ooO0oOOo OooO0oO;
   public da OooO0oo;
   public ooO00ooo OooO;
   public rj OooO0OO;
   public ooOoOOO0 OooO0o0;
   public O0o0ooo OooOO0;
   public bb OooO0o;
   public final oo0OOoOo OooO00o;

   public oo0Oo0O0(oo0OOoOo component, byte[] marker) {
      this.OooO00o = component;
   }

   @Override
   public final ooO0Oooo OooO00o_6() {
      // OooO0O0 and OooO0OO are not passed to ST.OooO0OO here, because their setters accept null.
      ST.OooO0OO(this.OooO0Oo, oooo0oo.class);
      ST.OooO0OO(this.OooO0o0, ooOoOOO0.class);
      ST.OooO0OO(this.OooO0o, bb.class);
      ST.OooO0OO(this.OooO0oO, ooO0oOOo.class);
      // The default is stored in the field, so a second build on this builder reuses the same task
      // instead of calling fa.OooO00o() again.
      if (this.OooO0oo == null) {
         this.OooO0oo = fa.OooO00o();
      }

      ST.OooO0OO(this.OooO, ooO00ooo.class);
      ST.OooO0OO(this.OooOO0, O0o0ooo.class);
      // The four helpers are new on each build, and the thirteenth argument is always null.
      return new oo0Oo0OO(this.OooO00o, this.OooO, this.OooOO0, new ooOO0oo0(), new Wl(), new ooOo0Ooo(), new s2(), this.OooO0Oo, this.OooO0o0, this.OooO0oo, this.OooO0o, this.OooO0oO, null, this.OooO0O0, this.OooO0OO);
   }

   @Override
   public final ooOoOOOo OooO0O0(@Nullable Pj processor) {
      this.OooO0O0 = processor;
      return this;
   }

   @Override
   public final ooOoOOOo OooO0OO(@Nullable rj listener) {
      // This setter and OooO0Oo share OooO0OO, so whichever runs last determines the listener.
      this.OooO0OO = listener;
      return this;
   }

   @Override
   public final ooO0OooO OooO0Oo(@Nullable rj listener) {
      this.OooO0OO = listener;
      return this;
   }

   @Override
   public final ooO0OooO OooO0o(@Nullable Pj processor) {
      this.OooO0O0 = processor;
      return this;
   }

   @Override
   public final Object OooO0o0() {
      // Delegates to OooO00o_6, so both entry points build with the same checks and defaults.
      return this.OooO00o_6();
   }

   @Override
   public final ooO0OooO OooOO0(oooo0oo option) {
      this.OooO0Oo = option;
      return this;
   }

   @Override
   public final ooO0OooO OooOO0O(ooOoOOO0 requestContext) {
      this.OooO0o0 = requestContext;
      return this;
   }

   @Override
   public final ooO0OooO OooOO0o(O0o0ooo responseHolder) {
      this.OooOO0 = responseHolder;
      return this;
   }

   @Override
   public final ooO0OooO OooOOO0(da task) {
      this.OooO0oo = task;
      return this;
   }

   @Override
   public final ooO0OooO OooOOo0(bb event) {
      this.OooO0o = event;
      return this;
   }

   @Override
   public final ooO0OooO OooOo00(ooO00ooo configHolder) {
      this.OooO = configHolder;
      return this;
   }

   @Override
   public final ooO0OooO OooOo0O(ooO0oOOo providerHolder) {
      this.OooO0oO = providerHolder;
      return this;
   }
}
