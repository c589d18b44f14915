/*
 * Binder interface declaring the remote operations of a rewarded video ad. It accepts a request
 * parcel, ad unit and user id strings, wrapped remote objects, an immersive-mode flag and three
 * listener types. It returns a Bundle, a string, a ResponseInfo and two boolean results. Every
 * method can throw RemoteException because calls may cross a process boundary.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface oOOooo0 extends IInterface {
    void OooO0Oo() throws RemoteException;

    Bundle OooOOo0() throws RemoteException;

    String OooO0oo() throws RemoteException;

    ads.client.ResponseInfo OooOOOO() throws RemoteException;

    void OooooOo(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    boolean OooO0OO() throws RemoteException;

    boolean OooOOO0() throws RemoteException;

    void OooooOO(String adUnitId) throws RemoteException;

    /**
     * Takes the parcel that pairs an AdRequestParcel with a user id.
     */
    void o00O0oO(oOOoooO rewardedVideoAdRequestParcel) throws RemoteException;

    void OooO0o() throws RemoteException;

    void OoooooO(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    void OooO0o0() throws RemoteException;

    /**
     * Only this wrapper parameter is marked as accepting null.
     */
    void o0000OO0(@Nullable app.fragment.RemoteObject iObjectWrapper) throws RemoteException;

    void o0000O0O(boolean immersiveMode) throws RemoteException;

    void o0O0OOoo(ads.client.AdMetadataListener adMetadataListener) throws RemoteException;

    void o00O00oO(oOOoooO0 iRemoteRewardedAd) throws RemoteException;

    void o00Ooo0o(oOOooOoo iRewardedAdSkuListener) throws RemoteException;

    void o000000o(String userId) throws RemoteException;

    void zzc() throws RemoteException;

    void o000000O(app.fragment.RemoteObject iObjectWrapper) throws RemoteException;
}
