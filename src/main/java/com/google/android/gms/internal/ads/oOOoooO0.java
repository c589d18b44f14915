/*
 * Binder interface of a rewarded video ad listener. It has six no-argument callbacks plus o00O0o,
 * which delivers a reward item, and OoooOoo, which delivers an int error code.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOOoooO0 extends IInterface {
    void o00O0o(oOOooOoO iRewardItem) throws RemoteException;

    void OooO0o0() throws RemoteException;

    void OoooOoo(int errorCode) throws RemoteException;

    void OooO0oo() throws RemoteException;

    void OooO0OO() throws RemoteException;

    void OooO0Oo() throws RemoteException;

    void OooO() throws RemoteException;

    void OooO0o() throws RemoteException;
}
