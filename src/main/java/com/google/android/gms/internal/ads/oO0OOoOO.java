/*
 * Binder interface with one method that takes an oO0OoOo0 event handler.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oO0OOoOO extends IInterface {
    void o00oo0O0(oO0OoOo0 iAdEventHandler) throws RemoteException;
}
