/*
 * Binder interface for a reward item, exposing an int value and a string value.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOOooOoO extends IInterface {
    int zzc() throws RemoteException;

    String OooO0O0() throws RemoteException;
}
