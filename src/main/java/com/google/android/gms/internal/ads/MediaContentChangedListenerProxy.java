/*
 * Client-side binder proxy for the interface named in the constructor. onMediaContentChanged sends
 * transaction code 2 with the parcel from OooOoo0 through o000O0Oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class MediaContentChangedListenerProxy extends o0o000oO_2 implements IInterface {
    public MediaContentChangedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    public final void onMediaContentChanged() throws RemoteException {
        o000O0Oo(2, OooOoo0());
    }
}
