/*
 * Builder for the oo0OOoOo component. The two modules supplied through OooO00o and OooO0O0 go
 * through ST.OooO0OO at build time, while the other three are created on first build when unset.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oo0o {
   public ooo0OoO OooO00o;
   public oo0Oooo0 OooO0O0;
   public Cn OooO0OO;
   public oo0o00o0 OooO0Oo;
   public Tl OooO0o0;

   public oo0Oo0o() {
      // throw null raises NullPointerException, so usable instances come only from the byte[]
      // constructor.
      throw null;
   }

   /**
    * The marker is ignored.
    */
   public oo0Oo0o(byte[] marker) {
   }

   public final oo0Oo0o OooO00o(ooo0OoO appModule) {
      this.OooO00o = appModule;
      return this;
   }

   public final oo0Oo0o OooO0O0(oo0Oooo0 contextModule) {
      this.OooO0O0 = contextModule;
      return this;
   }

   public final oo0O0o OooO0OO() {
      ST.OooO0OO(this.OooO00o, ooo0OoO.class);
      ST.OooO0OO(this.OooO0O0, oo0Oooo0.class);
      // Defaults are stored back into the fields, so repeated builds share the same Cn, oo0o00o0
      // and Tl instances.
      if (this.OooO0OO == null) {
         this.OooO0OO = new Cn();
      }

      if (this.OooO0Oo == null) {
         this.OooO0Oo = new oo0o00o0();
      }

      if (this.OooO0o0 == null) {
         this.OooO0o0 = new Tl();
      }

      return new oo0OOoOo(this.OooO00o, this.OooO0O0, this.OooO0OO, this.OooO0Oo, this.OooO0o0);
   }
}
