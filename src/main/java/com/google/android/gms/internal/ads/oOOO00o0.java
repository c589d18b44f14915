/*
 * Binder contract shared by the oOOO00O proxy and the oOOO00Oo stub; each method takes one string
 * and maps to one of transaction codes 1 to 4.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOOO00o0 extends IInterface {
    oOOO0 OooOooo(String str) throws RemoteException;

    oOOOOooo Oooo0(String str) throws RemoteException;

    boolean OoooOo0(String str) throws RemoteException;

    boolean o00O0O(String str) throws RemoteException;
}
