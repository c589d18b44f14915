/*
 * Binder interface with one remote method that takes a RemoteObject, an oOOO00o0, an int and an
 * oOo00o0O listener, and returns an oO0oooOO.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOo000OO extends IInterface {
    oO0oooOO o00O00o(app.fragment.RemoteObject context, oOOO00o0 adapterCreator, int adapterVersion, oOo00o0O listener) throws RemoteException;
}
