/*
 * Remote contract with two calls, one taking a string, implemented by the oO0o000O proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oO0o000o extends IInterface {
    void OooO0Oo() throws RemoteException;

    void Oooo0(String str) throws RemoteException;
}
