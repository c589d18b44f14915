/*
 * Declares a Binder interface for a remote object. It covers registering a listener, reading float
 * and boolean values, getting a video controller, and passing or fetching a RemoteObject. Any call
 * may throw RemoteException across the process boundary.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOo0oooO
        extends IInterface {

    void o00oo00O(oO0OoOO listener) throws RemoteException;

    float OooO0OO() throws RemoteException;

    float OooO0o0() throws RemoteException;

    boolean OooO0oO() throws RemoteException;

    ads.client.VideoController OooO() throws RemoteException;

    float OooOO0() throws RemoteException;

    void zzf(app.fragment.RemoteObject imageWrapper) throws RemoteException;

    boolean OooO0oo() throws RemoteException;

    app.fragment.RemoteObject OooO0o() throws RemoteException;
}
