/*
 * Sends rtb adapter calls to a remote object through a binder. Every method takes a request parcel
 * from OooOoo0, writes its arguments in a fixed order and sends it under a numbered transaction
 * code. Query methods go through oo000o, read one value from the reply parcel and then recycle it.
 * Load and signal methods go through o000O0Oo and return nothing. Parcelable arguments are written
 * with o0o00O0_2.OooO0OO, and wrappers and callback interfaces with OooO0o0, so the receiving side
 * must read them back in the same sequence.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOOOOoo extends o0o000oO_2 implements oOOOOooo {

    public oOOOOoo(IBinder iBinder) {
        // The binder and this descriptor string are handed to the base class; both sides must
        // agree on the descriptor for calls to be accepted.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    public final oOOOoO0o OooO0Oo() throws RemoteException {
        // The reply is passed to o0o00O0_2.OooO0O0 with oOOOoO0o.CREATOR to rebuild the result,
        // and only then recycled, because a recycled parcel must not be read.
        Parcel transactForResult = oo000o(2, OooOoo0());
        oOOOoO0o adapterInfoHolder = (oOOOoO0o) o0o00O0_2.OooO0O0(transactForResult, oOOOoO0o.CREATOR);
        transactForResult.recycle();
        return adapterInfoHolder;
    }

    @Override
    public final oOOOoO0o OooO0o() throws RemoteException {
        // Reply handling is the same as OooO0Oo, but under code 3, so the remote side may return a
        // different oOOOoO0o for each call.
        Parcel transactForResult = oo000o(3, OooOoo0());
        oOOOoO0o adapterInfoHolder = (oOOOoO0o) o0o00O0_2.OooO0O0(transactForResult, oOOOoO0o.CREATOR);
        transactForResult.recycle();
        return adapterInfoHolder;
    }

    @Override
    public final ads.client.VideoController OooO0o0() throws RemoteException {
        Parcel transactForResult = oo000o(5, OooOoo0());
        // This reply carries a binder rather than a parcelable; VideoControllerStub.asInterface
        // turns it into the VideoController that later calls go through.
        ads.client.VideoController asInterface = ads.client.VideoControllerStub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return asInterface;
    }

    @Override
    public final boolean OoooooO(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel obtain = OooOoo0();
        o0o00O0_2.OooO0o0(obtain, iObjectWrapper);
        // Codes 15, 17 and 24 share this shape: one wrapped object in, one boolean out. Only the
        // code decides which remote check runs.
        Parcel transactForResult = oo000o(15, obtain);
        boolean readBoolean = o0o00O0_2.OooO00o(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final boolean o0000(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel obtain = OooOoo0();
        o0o00O0_2.OooO0o0(obtain, iObjectWrapper);
        Parcel transactForResult = oo000o(24, obtain);
        boolean readBoolean = o0o00O0_2.OooO00o(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final void o000OO00(String str, String str2, ads.client.AdRequestParcel adSizeParcel, app.fragment.RemoteObject iObjectWrapper, oOOOOoo0 rewardedCallback, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        Parcel newRequestParcel = OooOoo0();
        // The two strings go first, then the ads.client.AdRequestParcel, the wrapper, the oOOOOoo0
        // callback and the listener; the receiver reads them back in this order.
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        o0o00O0_2.OooO0OO(newRequestParcel, adSizeParcel);
        o0o00O0_2.OooO0o0(newRequestParcel, iObjectWrapper);
        o0o00O0_2.OooO0o0(newRequestParcel, rewardedCallback);
        o0o00O0_2.OooO0o0(newRequestParcel, mediationAdapterListener);
        // Code 16 takes exactly the same argument list, so the code alone, not the payload,
        // selects which remote load method runs.
        o000O0Oo(20, newRequestParcel);
    }

    @Override
    public final boolean o000o0o0(app.fragment.RemoteObject iObjectWrapper) throws RemoteException {
        Parcel obtain = OooOoo0();
        o0o00O0_2.OooO0o0(obtain, iObjectWrapper);
        Parcel transactForResult = oo000o(17, obtain);
        boolean readBoolean = o0o00O0_2.OooO00o(transactForResult);
        transactForResult.recycle();
        return readBoolean;
    }

    @Override
    public final void o00OO0O(String str, String str2, ads.client.AdRequestParcel adSizeParcel, app.fragment.RemoteObject iObjectWrapper, oOOOOo0O interstitialCallback, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        Parcel newRequestParcel = OooOoo0();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        o0o00O0_2.OooO0OO(newRequestParcel, adSizeParcel);
        o0o00O0_2.OooO0o0(newRequestParcel, iObjectWrapper);
        o0o00O0_2.OooO0o0(newRequestParcel, interstitialCallback);
        o0o00O0_2.OooO0o0(newRequestParcel, mediationAdapterListener);
        // Code 14 has the same layout as codes 16 and 20 but carries an oOOOOo0O callback in the
        // fifth slot.
        o000O0Oo(14, newRequestParcel);
    }

    @Override
    public final void o00OOOO0(String str, String str2, ads.client.AdRequestParcel adSizeParcel, app.fragment.RemoteObject iObjectWrapper, oOOOOoo0 rewardedCallback, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        Parcel newRequestParcel = OooOoo0();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        o0o00O0_2.OooO0OO(newRequestParcel, adSizeParcel);
        o0o00O0_2.OooO0o0(newRequestParcel, iObjectWrapper);
        o0o00O0_2.OooO0o0(newRequestParcel, rewardedCallback);
        o0o00O0_2.OooO0o0(newRequestParcel, mediationAdapterListener);
        o000O0Oo(16, newRequestParcel);
    }

    @Override
    public final void o00Oo00(String str, String str2, ads.client.AdRequestParcel adSizeParcel, app.fragment.RemoteObject iObjectWrapper, oOOOOoO0 rtbRewardedListener, oOOO0OO0 mediationAdapterListener, oO0O0O00 adRequestExtras) throws RemoteException {
        Parcel newRequestParcel = OooOoo0();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        o0o00O0_2.OooO0OO(newRequestParcel, adSizeParcel);
        o0o00O0_2.OooO0o0(newRequestParcel, iObjectWrapper);
        o0o00O0_2.OooO0o0(newRequestParcel, rtbRewardedListener);
        o0o00O0_2.OooO0o0(newRequestParcel, mediationAdapterListener);
        // Beyond the layout used by code 18, code 22 appends the oO0O0O00 extras as a parcelable
        // after the listener.
        o0o00O0_2.OooO0OO(newRequestParcel, adRequestExtras);
        o000O0Oo(22, newRequestParcel);
    }

    @Override
    public final void o00OoOoo(String str, String str2, ads.client.AdRequestParcel adSizeParcel, app.fragment.RemoteObject iObjectWrapper, oOOOOOoo rtbLoadCallback, oOOO0OO0 mediationAdapterListener, ads.client.AdSizeParcel adRequestParcel) throws RemoteException {
        Parcel newRequestParcel = OooOoo0();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        o0o00O0_2.OooO0OO(newRequestParcel, adSizeParcel);
        o0o00O0_2.OooO0o0(newRequestParcel, iObjectWrapper);
        o0o00O0_2.OooO0o0(newRequestParcel, rtbLoadCallback);
        o0o00O0_2.OooO0o0(newRequestParcel, mediationAdapterListener);
        // Codes 13 and 21 both end with the ads.client.AdSizeParcel argument, written last after
        // the listener.
        o0o00O0_2.OooO0OO(newRequestParcel, adRequestParcel);
        o000O0Oo(13, newRequestParcel);
    }

    @Override
    public final void o00OooO0(String str, String str2, ads.client.AdRequestParcel adSizeParcel, app.fragment.RemoteObject iObjectWrapper, oOOOO0oo appOpenCallback, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        Parcel newRequestParcel = OooOoo0();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        o0o00O0_2.OooO0OO(newRequestParcel, adSizeParcel);
        o0o00O0_2.OooO0o0(newRequestParcel, iObjectWrapper);
        o0o00O0_2.OooO0o0(newRequestParcel, appOpenCallback);
        o0o00O0_2.OooO0o0(newRequestParcel, mediationAdapterListener);
        // Code 23 sends the oOOOO0oo callback in the same slot where the other load calls send
        // their own callbacks.
        o000O0Oo(23, newRequestParcel);
    }

    @Override
    public final void o00oOOo0(String str, String str2, ads.client.AdRequestParcel adSizeParcel, app.fragment.RemoteObject iObjectWrapper, oOOOOoO0 rtbRewardedListener, oOOO0OO0 mediationAdapterListener) throws RemoteException {
        Parcel newRequestParcel = OooOoo0();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        o0o00O0_2.OooO0OO(newRequestParcel, adSizeParcel);
        o0o00O0_2.OooO0o0(newRequestParcel, iObjectWrapper);
        o0o00O0_2.OooO0o0(newRequestParcel, rtbRewardedListener);
        o0o00O0_2.OooO0o0(newRequestParcel, mediationAdapterListener);
        // Same layout as code 22, but without the trailing oO0O0O00 parcelable.
        o000O0Oo(18, newRequestParcel);
    }

    @Override
    public final void o00oo0o0(app.fragment.RemoteObject iObjectWrapper, String str, Bundle bundle, Bundle bundle2, ads.client.AdSizeParcel adRequestParcel, oOOOo00O iSignalsCallback) throws RemoteException {
        Parcel newRequestParcel = OooOoo0();
        // Unlike the load calls, the wrapper goes first here. It is followed by the string, two
        // Bundles, the ads.client.AdSizeParcel and the oOOOo00O callback, all sent under code 1.
        o0o00O0_2.OooO0o0(newRequestParcel, iObjectWrapper);
        newRequestParcel.writeString(str);
        o0o00O0_2.OooO0OO(newRequestParcel, bundle);
        o0o00O0_2.OooO0OO(newRequestParcel, bundle2);
        o0o00O0_2.OooO0OO(newRequestParcel, adRequestParcel);
        o0o00O0_2.OooO0o0(newRequestParcel, iSignalsCallback);
        o000O0Oo(1, newRequestParcel);
    }

    @Override
    public final void o0O0OOoO(String str, String str2, ads.client.AdRequestParcel adSizeParcel, app.fragment.RemoteObject iObjectWrapper, oOOOOOoo rtbLoadCallback, oOOO0OO0 mediationAdapterListener, ads.client.AdSizeParcel adRequestParcel) throws RemoteException {
        Parcel newRequestParcel = OooOoo0();
        newRequestParcel.writeString(str);
        newRequestParcel.writeString(str2);
        o0o00O0_2.OooO0OO(newRequestParcel, adSizeParcel);
        o0o00O0_2.OooO0o0(newRequestParcel, iObjectWrapper);
        o0o00O0_2.OooO0o0(newRequestParcel, rtbLoadCallback);
        o0o00O0_2.OooO0o0(newRequestParcel, mediationAdapterListener);
        o0o00O0_2.OooO0OO(newRequestParcel, adRequestParcel);
        // The payload is identical to o00OoOoo; only the transaction code differs, 21 instead of
        // 13.
        o000O0Oo(21, newRequestParcel);
    }

    @Override
    public final void oo0o0Oo(String str) throws RemoteException {
        Parcel newRequestParcel = OooOoo0();
        // A single string is the whole payload for code 19, and no reply is read.
        newRequestParcel.writeString(str);
        o000O0Oo(19, newRequestParcel);
    }
}
