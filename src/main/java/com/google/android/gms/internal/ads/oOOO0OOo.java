/*
 * Deprecated two-method contract shared by the interscroller stub and its oOOO0OO proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

@Deprecated
public interface oOOO0OOo extends IInterface {
    app.fragment.RemoteObject OooO0OO() throws RemoteException;

    boolean OooO0Oo() throws RemoteException;
}
