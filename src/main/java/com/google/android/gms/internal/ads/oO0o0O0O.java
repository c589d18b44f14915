/*
 * Binder-backed interface for a remote native ad: getters return its text fields, images, icon,
 * rating, extras and video controller, while the Bundle and listener methods push events and
 * settings back to it. Every method declares RemoteException, since each call may cross a process
 * boundary, and the oO0o0O0o mapper catches it on every call it makes.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import ads.client.AdInspectorController;
import ads.client.MuteThisAdListener;
import ads.client.MuteThisAdReason;
import ads.client.ResponseInfo;
import ads.client.VideoController;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import app.fragment.RemoteObject;

import java.util.List;

public interface oO0o0O0O extends IInterface {
    String OooO() throws RemoteException;
    String OooO0OO() throws RemoteException;
    /**
     * Returns untyped entries; the mapper keeps only those that are IBinder objects and turns each
     * into a native image.
     */
    List OooO0Oo() throws RemoteException;
    String OooO0o() throws RemoteException;
    oO0O0Oo OooO0o0() throws RemoteException;
    /**
     * The mapper reads -1.0 here as no rating and reports null.
     */
    double OooO0oO() throws RemoteException;
    String OooO0oo() throws RemoteException;
    String OooOO0() throws RemoteException;
    oO0O0O0o OooOO0o() throws RemoteException;
    String OooOOO() throws RemoteException;
    VideoController OooOOOo() throws RemoteException;
    String OooOOo0() throws RemoteException;
    void OooOOoo() throws RemoteException;
    Bundle OooOo() throws RemoteException;
    RemoteObject OooOo0() throws RemoteException;
    RemoteObject OooOo00() throws RemoteException;
    void OooOo0O() throws RemoteException;
    /**
     * Also untyped; the mapper turns each IBinder entry into a mute-this-ad reason and skips the
     * rest.
     */
    List OooOo0o() throws RemoteException;
    boolean OooOoOO() throws RemoteException;
    oOo0oooO OooOoo() throws RemoteException;
    void Oooo000() throws RemoteException;
    ResponseInfo Oooo00O() throws RemoteException;
    boolean Oooo0OO() throws RemoteException;
    void Oooo0o() throws RemoteException;
    long Oooo0oo() throws RemoteException;
    void o0000oOO(AdInspectorController controller) throws RemoteException;
    void o0000ooO(@Nullable MuteThisAdReason reason) throws RemoteException;
    void o00OO0OO(MuteThisAdListener listener) throws RemoteException;
    void o00o0OOo(long value) throws RemoteException;
    void o00oo(Bundle bundle) throws RemoteException;
    boolean o00ooooO(Bundle bundle) throws RemoteException;
    void o0O00OO(Bundle bundle) throws RemoteException;
    void o0O00o0(oO0o000o value) throws RemoteException;
    void oo00o(Bundle bundle) throws RemoteException;
}
