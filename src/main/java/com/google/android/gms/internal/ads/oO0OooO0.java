/*
 * Binder interface of sixteen remote calls: no-argument actions, boolean queries, and calls keyed
 * by a String name or by an app.fragment.RemoteObject wrapper. Every method declares
 * RemoteException, so each call site must handle a failed cross-process call.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface oO0OooO0 extends IInterface
{
    void OooO() throws RemoteException;
    
    /**
     * The List is raw, so its element type is not checked at compile time.
     */
    List OooO0o() throws RemoteException;
    
    String OooO0o0() throws RemoteException;
    
    ads.client.VideoController OooO0oO() throws RemoteException;
    
    void OooO0oo() throws RemoteException;
    
    app.fragment.RemoteObject OooOOO() throws RemoteException;
    
    oOo0oooO OooOOO0() throws RemoteException;
    
    void OooOOo() throws RemoteException;
    
    boolean OooOOo0() throws RemoteException;
    
    boolean OooOOoo() throws RemoteException;
    
    oO0O0Oo OooOoO(final String name) throws RemoteException;
    
    String Oooo0(final String name) throws RemoteException;
    
    boolean Ooooo00(final app.fragment.RemoteObject wrapper) throws RemoteException;
    
    boolean o0000(final app.fragment.RemoteObject wrapper) throws RemoteException;
    
    void o00oO0o(final String name) throws RemoteException;
    
    void o0O0OOo(final app.fragment.RemoteObject wrapper) throws RemoteException;
}
