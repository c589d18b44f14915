/*
 * Client-side binder proxy for the banner callback. Each method writes its argument and sends a
 * one-way-style call with no reply read: code 1 carries an object wrapper, 2 a message string, 3
 * an error parcel and 4 an adapter.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOo0o extends o0o000oO_2 implements oOOOOOoo {
   public oOo0o(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
   }

   @Override
   public final void OoooO00(ads.client.AdErrorParcel adError) throws RemoteException {
      Parcel data = this.OooOoo0();
      // The error parcel is written with the OooO0OO helper, unlike the OooO0o0 helper used for
      // the other objects in this class.
      o0o00O0_2.OooO0OO(data, adError);
      this.o000O0Oo(3, data);
   }

   @Override
   public final void OoooOoO(app.fragment.RemoteObject objectWrapper) throws RemoteException {
      Parcel data = this.OooOoo0();
      o0o00O0_2.OooO0o0(data, objectWrapper);
      this.o000O0Oo(1, data);
   }

   @Override
   public final void OooOoO(String message) throws RemoteException {
      Parcel data = this.OooOoo0();
      // A fixed message is sent regardless of the argument.
      data.writeString("Adapter returned null.");
      this.o000O0Oo(2, data);
   }

   @Override
   public final void o00O0Oo0(oOOO0OOo adapter) throws RemoteException {
      Parcel data = this.OooOoo0();
      o0o00O0_2.OooO0o0(data, adapter);
      this.o000O0Oo(4, data);
   }
}
