/*
 * Client-side binder proxy for the rewarded SKU listener. Its single call writes a reward item and
 * two strings in that order, then sends them as transaction code 2 through o000O0Oo, which reads
 * no reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOo0O00O extends o0o000oO_2 implements IInterface {
   public oOo0O00O(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
   }

   public final void o00oOoo(oOo000o rewardItem, String firstValue, String secondValue) throws RemoteException {
      Parcel data = this.OooOoo0();
      o0o00O0_2.OooO0o0(data, rewardItem);
      data.writeString(firstValue);
      data.writeString(secondValue);
      this.o000O0Oo(2, data);
   }
}
