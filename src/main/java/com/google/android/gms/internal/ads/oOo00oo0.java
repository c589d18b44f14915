/*
 * Client-side binder proxy for the H5 ads manager creator. It writes an object wrapper, an adapter
 * creator, a version and a listener, sends transaction 1, and turns the returned binder into a
 * manager interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOo00oo0 extends o0o000oO_2 implements oOo000OO {
   public oOo00oo0(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
   }

   @Override
   public final oO0oooOO o00O00o(app.fragment.RemoteObject objectWrapper, oOOO00o0 adapterCreator, int version, oOo00o0O listener) throws RemoteException {
      Parcel data = this.OooOoo0();
      // The write order must match the order in which the remote side reads the parcel, so
      // arguments cannot be reordered.
      o0o00O0_2.OooO0o0(data, objectWrapper);
      o0o00O0_2.OooO0o0(data, adapterCreator);
      // A fixed client version is sent regardless of the version argument.
      data.writeInt(253410000);
      o0o00O0_2.OooO0o0(data, listener);
      Parcel reply = this.oo000o(1, data);
      IBinder binder = reply.readStrongBinder();
      oO0oooOO manager;
      // A null binder in the reply yields a null manager instead of a proxy.
      if (binder == null) {
         manager = null;
      } else {
         // Inside the same process, queryLocalInterface returns the implementation object
         // directly; otherwise the binder is wrapped in the oO0oooO0 proxy.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
         if (localInterface instanceof oO0oooOO) {
            manager = (oO0oooOO)localInterface;
         } else {
            manager = new oO0oooO0(binder);
         }
      }

      reply.recycle();
      return manager;
   }
}
