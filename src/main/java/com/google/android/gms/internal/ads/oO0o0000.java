/*
 * Receiving side of the loaded-ad callback. o0O0Oo turns incoming transaction code 1 into a call
 * to o00Oo0oo, which a subclass implements. The static o0O0Oooo turns a raw binder into a usable
 * listener, either the local object or an oO0Oooo proxy. The descriptor string passed to super is
 * the same one o0O0Oooo looks up, so the two must stay identical.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class oO0o0000 extends o0o00O00_2 implements oO0o000 {
    public oO0o0000() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    public static oO0o000 o0O0Oooo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface only finds an object when the binder lives in this process and was
        // registered under this descriptor; any other binder is wrapped in oO0Oooo.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        return queryLocalInterface instanceof oO0o000 ? (oO0o000) queryLocalInterface : new oO0Oooo(binder);
    }

    // Only transaction code 1 is handled; it carries the loaded ad binder.
    @Override
    public final boolean o0O0Oo(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        oO0o0O0O unifiedNativeAd;
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder in the parcel reaches o00Oo0oo as a null ad instead of failing.
        if (readStrongBinder == null) {
            unifiedNativeAd = null;
        } else {
            // A non-null binder gets the same choice: the local ad object if present, otherwise an
            // oO0o0O00 proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            unifiedNativeAd = queryLocalInterface instanceof oO0o0O0O ? (oO0o0O0O) queryLocalInterface : new oO0o0O00(readStrongBinder);
        }
        o0o00O0_2.OooO0oo(parcel);
        o00Oo0oo(unifiedNativeAd);
        reply.writeNoException();
        return true;
    }
}
