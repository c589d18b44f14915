/*
 * Client-side binder proxy for the rewarded ad creator descriptor, with one call that sends an
 * object wrapper, an ad unit id, an adapter creator and a version, and gets back a binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOo00oo extends o0o000oO_2 implements IInterface {
   public oOo00oo(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
   }

   public final IBinder o00oOoo(app.fragment.RemoteObject objectWrapper, String adUnitId, oOOO00o0 adapterCreator, int version) throws RemoteException {
      Parcel data = this.OooOoo0();
      o0o00O0_2.OooO0o0(data, objectWrapper);
      data.writeString(adUnitId);
      o0o00O0_2.OooO0o0(data, adapterCreator);
      // A fixed client version is sent regardless of the version argument.
      data.writeInt(253410000);
      // Transaction code 1 is sent and the reply is read. The reply is recycled only after the
      // binder has been read from it. The raw binder is returned without being wrapped, and it is
      // null if the remote side wrote none.
      Parcel reply = this.oo000o(1, data);
      IBinder binder = reply.readStrongBinder();
      reply.recycle();
      return binder;
   }
}
