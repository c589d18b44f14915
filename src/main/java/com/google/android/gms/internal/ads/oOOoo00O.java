/*
 * Defines the streaming response listener contract that oOOoo000 sends over a binder and oOOoo00
 * receives, with one method per transaction code.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.ads.ParcelableException;

public interface oOOoo00O extends IInterface {
  void o00O0oOo(ParcelFileDescriptor parcelFileDescriptor, oOOoo0oO nonagonRequestParcel) throws RemoteException;

  void o00oo0(ParcelableException parcelableException) throws RemoteException;

  /**
   * Sent as transaction code 1 and carries only the descriptor.
   */
  @Deprecated
  void o0O00000(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException;
}
