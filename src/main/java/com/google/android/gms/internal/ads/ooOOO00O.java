/*
 * Declares a Binder interface of three calls. Each call declares RemoteException, the checked
 * failure of a cross-process call.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.IInterface;
import android.os.RemoteException;

public interface ooOOO00O extends IInterface {
    void o000OO(@Nullable app.fragment.RemoteObject view) throws RemoteException;

    void o00Ooo(app.fragment.RemoteObject view) throws RemoteException;

    void zzc() throws RemoteException;
}
