/*
 * Declares a Binder-backed remote contract, so every call may throw RemoteException. Most load
 * methods share one shape: two strings, an AdRequestParcel, a RemoteObject wrapper, a callback
 * whose type varies by method, and an oOOO0OO0 listener. Some of them add an AdSizeParcel or
 * oO0O0O00 options argument at the end. The other members return objects, test a wrapper, or
 * gather signals through the oOOOo00O callback declared in this document.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * 通过适配器加载广告的远程接口
 */
public interface oOOOOooo extends IInterface {

    /**
     * OooO0Oo and OooO0o both return oOOOoO0o and take no arguments, so callers choose between
     * them by name alone.
     */
    oOOOoO0o OooO0Oo() throws RemoteException;

    oOOOoO0o OooO0o() throws RemoteException;

    ads.client.VideoController OooO0o0() throws RemoteException;

    boolean OoooooO(app.fragment.RemoteObject wrapper) throws RemoteException;

    boolean o0000(app.fragment.RemoteObject wrapper) throws RemoteException;

    void o000OO00(String first,
                  String second,
                  ads.client.AdRequestParcel data,
                  app.fragment.RemoteObject wrapper,
                  oOOOOoo0 callback,
                  oOOO0OO0 listener
    ) throws RemoteException;

    boolean o000o0o0(app.fragment.RemoteObject wrapper) throws RemoteException;

    void o00OO0O(String first,
                 String second,
                 ads.client.AdRequestParcel data,
                 app.fragment.RemoteObject wrapper,
                 oOOOOo0O callback,
                 oOOO0OO0 listener
    ) throws RemoteException;

    /**
     * Has the same parameter types as o000OO00, including the oOOOOoo0 callback, so the two differ
     * only in which remote call is made.
     */
    void o00OOOO0(String first,
                  String second,
                  ads.client.AdRequestParcel data,
                  app.fragment.RemoteObject wrapper,
                  oOOOOoo0 callback,
                  oOOO0OO0 listener
    ) throws RemoteException;

    /**
     * Adds an oO0O0O00 options argument after the listener and otherwise matches o00oOOo0, which
     * takes the same oOOOOoO0 callback.
     */
    void o00Oo00(String first,
                 String second,
                 ads.client.AdRequestParcel data,
                 app.fragment.RemoteObject wrapper,
                 oOOOOoO0 callback,
                 oOOO0OO0 listener,
                 oO0O0O00 options
    ) throws RemoteException;

    /**
     * o00OoOoo and o0O0OOoO have identical parameters: both take an oOOOOOoo callback and end with
     * an AdSizeParcel.
     */
    void o00OoOoo(String first,
                  String second,
                  ads.client.AdRequestParcel data,
                  app.fragment.RemoteObject wrapper,
                  oOOOOOoo callback,
                  oOOO0OO0 listener,
                  ads.client.AdSizeParcel options
    ) throws RemoteException;

    void o00OooO0(String first,
                  String second,
                  ads.client.AdRequestParcel data,
                  app.fragment.RemoteObject wrapper,
                  oOOOO0oo callback,
                  oOOO0OO0 listener
    ) throws RemoteException;

    void o00oOOo0(String first,
                  String second,
                  ads.client.AdRequestParcel data,
                  app.fragment.RemoteObject wrapper,
                  oOOOOoO0 callback,
                  oOOO0OO0 listener
    ) throws RemoteException;

    /**
     * Unlike the load methods, this takes no request or listener; its results come back through
     * oOOOo00O, whose calls carry either a string or an AdErrorParcel.
     */
    void o00oo0o0(app.fragment.RemoteObject wrapper,
                  String name,
                  Bundle firstBundle,
                  Bundle secondBundle,
                  ads.client.AdSizeParcel options,
                  oOOOo00O signalsCallback
    ) throws RemoteException;

    void o0O0OOoO(String first,
                  String second,
                  ads.client.AdRequestParcel data,
                  app.fragment.RemoteObject wrapper,
                  oOOOOOoo callback,
                  oOOO0OO0 listener,
                  ads.client.AdSizeParcel options
    ) throws RemoteException;

    void oo0o0Oo(String value) throws RemoteException;

}
