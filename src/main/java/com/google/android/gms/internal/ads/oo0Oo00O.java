/*
 * Builds a small chain of providers once, in the constructor, from the component's shared
 * providers plus the given context and name. Later providers take earlier fields as inputs, so the
 * assignment order is part of the contract. OooO00o pulls the result from the last provider in the
 * chain.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0Oo00O implements ti {
   public final TT OooO0o;
   public final TT OooO0Oo;
   public final oo0OOoOo OooO00o;
   public final TT OooO0O0;
   public final TT OooO0OO;
   public final TT OooO0oO;
   public final TT OooO0o0;

   public oo0Oo00O(oo0OOoOo component, Context context, String name) {
      this.OooO00o = component;
      TT contextInstance = KT.OooO00o(context);
      this.OooO0O0 = contextInstance;
      this.OooO0OO = KT.OooO00o(name);
      TT sharedDependency = component.o000O00;
      // OooO0Oo must be assigned before OooO0o's factory reads it, because an unassigned field
      // would pass null.
      this.OooO0Oo = Nj.OooO0OO(this.OooO0O0, sharedDependency, this.OooO00o.o000O00O);
      TT storageFactory = Ri.OooO00o(sharedDependency);
      // Uses a factory built on the same shared dependency that OooO0Oo receives.
      this.OooO0o0 = IT.OooO00o(storageFactory);
      TT executor = this.OooO00o.OooO0Oo;
      TT secondDependency = this.OooO00o.OoooOOo;
      rl rlInstance = rl.OooO00o();
      TT contextDependency = this.OooO00o.OooOO0o;
      contextInstance = this.OooO0O0;
      TT client = this.OooO0Oo;
      // Takes OooO0Oo and OooO0o0 through locals, so both must already be set.
      this.OooO0o = IT.OooO00o(Ti.OooO00o(contextInstance, executor, secondDependency, client, this.OooO0o0, rlInstance, contextDependency));
      // Takes OooO0o and OooO0o0 as inputs, so this step has to come after both of them.
      this.OooO0oO = IT.OooO00o(Zi.OooO00o(this.OooO00o.OoooOOo, this.OooO0O0, this.OooO0OO, this.OooO0o, this.OooO0o0, this.OooO00o.OooOO0o, this.OooO00o.OooOOOO));
   }

   @Override
   public final Yi OooO00o() {
      // Each call asks the provider again, and the cast assumes that it yields a Yi.
      return (Yi)this.OooO0oO.OooO0O0();
   }
}
