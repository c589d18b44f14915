/*
 * Client proxy that sends a flag retriever object across a binder to the named remote interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class oO0O00 extends o0o000oO_2 implements IInterface {
    public oO0O00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
    }

    /**
     * Writes the retriever into the parcel from OooOoo0 and sends it as transaction code 1 through
     * o000O0Oo.
     */
    public final void o00oOoo(oOOoOOo flagRetriever) throws RemoteException {
        Parcel parcel = OooOoo0();
        o0o00O0_2.OooO0o0(parcel, flagRetriever);
        o000O0Oo(1, parcel);
    }
}
