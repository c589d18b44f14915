/*
 * Binder stub for the unconfirmed-click-listener descriptor. Transaction code 1 reads a string and
 * passes it to Oooo0, and code 2 calls OooO0Oo; both write a no-exception reply and return true,
 * while any other code returns false without a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ooOOoOoo extends o0o00O00_2 implements oO0o000o {
    public ooOOoOoo() {
        super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

   @Override
   public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
         case 1:
            String value = data.readString();
            o0o00O0_2.OooO0oo(data);
            this.Oooo0(value);
            break;
         case 2:
            this.OooO0Oo();
            break;
         default:
            return false;
      }

      reply.writeNoException();
      return true;
   }
}
