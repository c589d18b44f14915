/*
 * Client-side proxy for the trustless token listener binder interface. It sends either a string
 * with a parcelable under code 1, or an exception under code 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.ParcelableException;

public final class oOOoo00o extends o0o000oO_2 implements IInterface {
  public oOOoo00o(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.request.ITrustlessTokenListener");
  }

  /**
   * Writes the string before the parcelable, so the receiver must read them in that order.
   */
  public final void o00oOoo(String str, oOOoOoO0 parcelable) throws RemoteException {
    Parcel parcel = OooOoo0();
    parcel.writeString(str);
    o0o00O0_2.OooO0OO(parcel, parcelable);
    o000O0Oo(1, parcel);
  }

  /**
   * Reports a failure to the remote listener as transaction code 2.
   */
  public final void o00oo0(ParcelableException parcelableException) throws RemoteException {
    Parcel parcel = OooOoo0();
    o0o00O0_2.OooO0OO(parcel, parcelableException);
    o000O0Oo(2, parcel);
  }
}
