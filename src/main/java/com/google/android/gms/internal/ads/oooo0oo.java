/*
 * Holds the listener sets gathered by oooo0oo0, plus an optional Gj, and exposes them to the JT
 * providers in this package through getters. The constructor takes the builder's set objects
 * themselves, not copies, so anything added to the builder's sets later is visible here. Getter
 * names do not line up with field names, so each provider depends on the exact getter it calls.
 * OooOOOo builds a single ooOoo00O lazily.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.util.Set;

public final class oooo0oo {

   public final Set OooO00o;
   public final Set OooO0O0;
   public final Set OooO0Oo;
   public final Set OooO0o0;
   public final Set OooO0OO;
   public final Set OooO0o;
   public final Set OooO0oO;
   public final Set OooO0oo;
   public final Set OooO;
   public final Set OooOO0;
   public final Set OooOO0O;
   public final Set OooOO0o;
   @Nullable
   public final Gj OooOOOO;
   public final Set OooOOO0;
   public final Set OooOOO;
   /**
    * Not final: it stays null until the first OooOOOo call assigns it.
    */
   public ooOoo00O OooOOOo;

   /**
    * The byte[] argument is never read, and the builder passes null for it.
    */
   public oooo0oo(oooo0oo0 builder, byte[] unused) {
      this.OooO00o = builder.OooOo00();
      this.OooO0O0 = builder.OooOo0();
      this.OooO0Oo = builder.OooOo0o();
      this.OooO0o0 = builder.OooOo();
      this.OooO0OO = builder.OooOo0O();
      this.OooO0o = builder.OooOoO0();
      this.OooO0oO = builder.OooOOo();
      this.OooO0oo = builder.OooOoO();
      this.OooO = builder.OooOoo();
      this.OooOO0 = builder.OooOoOO();
      this.OooOO0O = builder.OooOoo0();
      this.OooOO0o = builder.OooO00o();
      this.OooOOOO = builder.OooO0OO();
      this.OooOOO0 = builder.OooO0O0();
      this.OooOOO = builder.OooOOoo();
   }

   public final Set OooO0O0() {
      return this.OooO0o;
   }

   /**
    * Returns field OooO0OO, which holds the builder's OooO0o0 set of ooOoo00 pairs added through
    * OooO0Oo, not the field named OooO00o.
    */
   public final Set OooO00o() {
      return this.OooO0OO;
   }

   public final Set OooO() {
      return this.OooO0Oo;
   }

   public final Set OooO0OO() {
      return this.OooO0oo;
   }

   public final Set OooO0Oo() {
      return this.OooO;
   }

   public final Set OooO0o() {
      return this.OooOO0O;
   }

   public final Set OooO0o0() {
      return this.OooOO0;
   }

   public final Set OooO0oO() {
      return this.OooO00o;
   }

   public final Set OooO0oo() {
      return this.OooO0O0;
   }

   public final Set OooOO0() {
      return this.OooO0o0;
   }

   public final Set OooOO0O() {
      return this.OooOO0o;
   }

   public final Set OooOO0o() {
      return this.OooOOO;
   }

   public final Set OooOOO() {
      return this.OooOOO0;
   }

   public final Set OooOOO0() {
      return this.OooO0oO;
   }

   @Nullable
   public final Gj OooOOOO() {
      return this.OooOOOO;
   }

   // Created on first request and reused afterwards.
   public final ooOoo00O OooOOOo(Set set) {
      // Only the set passed on the first call is used; sets passed on later calls are ignored, and
      // the same dispatcher is returned.
      if(this.OooOOOo == null) {
         this.OooOOOo = new ooOoo00O(set);
      }

      return this.OooOOOo;
   }
}
