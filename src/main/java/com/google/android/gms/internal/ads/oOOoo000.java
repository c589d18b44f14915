/*
 * Client-side proxy for the streaming response listener. Each method gets a parcel from OooOoo0,
 * writes its arguments and sends them through o000O0Oo. The transaction codes 1, 2 and 3 match the
 * dispatch in oOOoo00.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.ads.ParcelableException;

public final class oOOoo000 extends o0o000oO_2 implements oOOoo00O {
  public oOOoo000(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
  }

  @Override
  public final void o00O0oOo(ParcelFileDescriptor parcelFileDescriptor, oOOoo0oO nonagonRequestParcel) throws RemoteException {
    Parcel parcel = OooOoo0();
    o0o00O0_2.OooO0OO(parcel, parcelFileDescriptor);
    o0o00O0_2.OooO0OO(parcel, nonagonRequestParcel);
    // Code 3 writes the descriptor before the request parcel, the same order in which the
    // receiving side reads them.
    o000O0Oo(3, parcel);
  }

  @Override
  public final void o00oo0(ParcelableException parcelableException) throws RemoteException {
    Parcel parcel = OooOoo0();
    o0o00O0_2.OooO0OO(parcel, parcelableException);
    o000O0Oo(2, parcel);
  }

  @Override
  public final void o0O00000(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
    Parcel parcel = OooOoo0();
    o0o00O0_2.OooO0OO(parcel, parcelFileDescriptor);
    // Code 1 is the deprecated call that carries only the descriptor.
    o000O0Oo(1, parcel);
  }
}
