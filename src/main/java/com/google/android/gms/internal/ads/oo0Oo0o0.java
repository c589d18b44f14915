/*
 * Turns a context, name and ads.client.AdSizeParcel, together with the shared oo0OOoOo component,
 * into an Ab. The constructor wraps the inputs as providers and wires the Xb, cc and oooo0O0o
 * bindings into the fj client binding. OooO00o then reads the client, the sink and the component's
 * logger and builds a new Ab on each call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0Oo0o0 implements ij {
   public final TT OooO0oo;
   public final TT OooO0o;
   public final TT OooO0o0;
   public final TT OooOO0;
   public final oo0OOoOo OooO0Oo;
   public final Context OooO00o;
   public final ads.client.AdSizeParcel OooO0O0;
   public final String OooO0OO;
   public final TT OooO;
   public final TT OooO0oO;

   public oo0Oo0o0(oo0OOoOo component, Context context, String name, ads.client.AdSizeParcel config) {
      this.OooO0Oo = component;
      this.OooO00o = context;
      this.OooO0O0 = config;
      this.OooO0OO = name;
      // Context and config are wrapped by KT so that fj can take them as providers.
      TT contextInstance = KT.OooO00o(context);
      this.OooO0o0 = contextInstance;
      this.OooO0o = KT.OooO00o(config);
      // The same loggerProvider feeds Xb here and also supplies the logger handed to Ab.
      TT loggerProvider = component.OooOOOO;
      TT configInstance = this.OooO0o;
      this.OooO0oO = IT.OooO00o(Xb.OooO00o(loggerProvider));
      this.OooO0oo = IT.OooO00o(cc.OooO00o());
      this.OooO = IT.OooO00o(oooo0O0o.OooO00o());
      // Assigned last because fj takes OooO0oO, OooO0oo and OooO. Doing this earlier would pass
      // nulls.
      this.OooOO0 = IT.OooO00o(fj.OooO00o(this.OooO0o0, component.OooO0Oo, configInstance, component.OoooOOo, this.OooO0oO, this.OooO0oo, rl.OooO00o(), this.OooO));
   }

   @Override
   public final Ab OooO00o() {
      ej client = (ej)this.OooOO0.OooO0O0();
      Wb sink = (Wb)this.OooO0oO.OooO0O0();
      oo0OOoOo component = this.OooO0Oo;
      ZT loggerProvider = component.OooOOOO;
      // Derived afresh from component.Oooo00o() on each call.
      app.ads2.AdVersionInfo requestOptions = oo0OO0o0.OooO0Oo(component.Oooo00o());
      c2 logger = (c2)loggerProvider.OooO0O0();
      // Ab takes config before name, while the constructor takes name before config.
      return new Ab(this.OooO00o, this.OooO0O0, this.OooO0OO, client, sink, requestOptions, logger);
   }
}
