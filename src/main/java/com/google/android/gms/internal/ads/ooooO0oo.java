/*
 * A client-side proxy in which each call writes its arguments into a Parcel obtained from OooOoo0
 * and sends it with o000O0Oo under a fixed code: 1 for the manager, 2 for an int error, and 3 for
 * an AdErrorParcel. The remote side must expect these codes.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.AdErrorParcel;

/**
 * Binder proxy for
 * {@code com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback}.
 */
public final class ooooO0oo extends o0o000oO_2 implements oOO00oOo {

  public ooooO0oo(IBinder binder) {
    // This descriptor string is sent to identify the interface, so it must match the descriptor
    // the remote side expects.
    super(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
  }

  @Override
  public final void o00o0ooo(oOO00o0O manager) throws RemoteException {
    Parcel parcel = OooOoo0();
    o0o00O0_2.OooO0o0(parcel, manager);
    o000O0Oo(1, parcel);
  }

  @Override
  public final void Oooo0o0(int errorCode) throws RemoteException {
    Parcel parcel = OooOoo0();
    // The error code is written as a raw int, so the receiving side must read it back with readInt
    // in the same position.
    parcel.writeInt(errorCode);
    o000O0Oo(2, parcel);
  }

  @Override
  public final void OoooO00(AdErrorParcel mediaContentParcel) throws RemoteException {
    Parcel parcel = OooOoo0();
    o0o00O0_2.OooO0OO(parcel, mediaContentParcel);
    o000O0Oo(3, parcel);
  }
}
