/*
 * Receives binder transactions for the streaming response listener and turns each into a call on
 * the matching abstract interface method, which a subclass implements. The constructor passes the
 * interface descriptor string to the base class. Each handled code reads its arguments with the
 * o0o00O0_2 helpers and calls o0o00O0_2.OooO0oo on the parcel. It then calls the method and writes
 * a no-exception reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.ads.ParcelableException;

public abstract class oOOoo00 extends o0o00O00_2 implements oOOoo00O {
  public oOOoo00() {
    super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
  }

  // Dispatches incoming transactions: 1 = descriptor only, 2 = error parcel, 3 = descriptor with extra parcel.
  @Override
  public final boolean o0O0Oo(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
    if (i != 1) {
      if (i == 2) {
        ParcelableException parcelableException = (ParcelableException) o0o00O0_2.OooO0O0(parcel, ParcelableException.CREATOR);
        o0o00O0_2.OooO0oo(parcel);
        o00oo0(parcelableException);
      } else if (i != 3) {
        // Unknown codes return false and write no reply.
        return false;
      } else {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) o0o00O0_2.OooO0O0(parcel, ParcelFileDescriptor.CREATOR);
        oOOoo0oO nonagonRequestParcel = (oOOoo0oO) o0o00O0_2.OooO0O0(parcel, oOOoo0oO.CREATOR);
        o0o00O0_2.OooO0oo(parcel);
        o00O0oOo(parcelFileDescriptor, nonagonRequestParcel);
      }
    } else {
      ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) o0o00O0_2.OooO0O0(parcel, ParcelFileDescriptor.CREATOR);
      o0o00O0_2.OooO0oo(parcel);
      o0O00000(parcelFileDescriptor);
    }
    // Reached only after code 1, 2 or 3 has run; if the called method throws, this reply is never
    // written.
    parcel2.writeNoException();
    return true;
  }
}
