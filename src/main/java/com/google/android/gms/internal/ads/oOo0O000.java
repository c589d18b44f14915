/*
 * Receiving stub for the rewarded ad load callback. It turns incoming transactions into calls on
 * this interface's abstract methods: code 1 to OooO0OO, code 2 to Oooo0o0 with an int read from
 * the parcel, and code 3 to OoooO00 with an error parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class oOo0O000 extends o0o00O00_2 implements oOo0O00 {
   public oOo0O000() {
      super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
   }

   @Override
   public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes other than 1, 2 and 3 return false without writing to the reply, which marks the
      // transaction as not handled here.
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               return false;
            } else {
               ads.client.AdErrorParcel adError = (ads.client.AdErrorParcel)o0o00O0_2.OooO0O0(data, ads.client.AdErrorParcel.CREATOR);
               o0o00O0_2.OooO0oo(data);
               this.OoooO00(adError);
            }
         } else {
            int errorCode = data.readInt();
            o0o00O0_2.OooO0oo(data);
            this.Oooo0o0(errorCode);
         }
      } else {
         this.OooO0OO();
      }

      // The no-exception header is written only after the handler returns. If the handler throws,
      // this line is not reached.
      reply.writeNoException();
      return true;
   }
}
