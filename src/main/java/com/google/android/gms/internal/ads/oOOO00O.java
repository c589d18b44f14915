/*
 * Client-side Binder proxy for the remote IAdapterCreator service. Each method writes one string
 * into the request parcel from OooOoo0, sends it with oo000o under a fixed code from 1 to 4, reads
 * the reply and then recycles it. Codes 1 and 3 return remote interfaces, and codes 2 and 4 return
 * flags. The codes and the argument order must match what oOOO00Oo's dispatch reads for the same
 * code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOOO00O extends o0o000oO_2 implements oOOO00o0 {
    public oOOO00O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    @Override // com.google.android.gms.internal.ads.oOOO00o0
    public final oOOO0 OooOooo(String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        Parcel transact = oo000o(1, obtainParcel);
        IBinder readStrongBinder = transact.readStrongBinder();
        // A null binder yields null. If the binder lives in this process, queryLocalInterface
        // returns the real adapter, which is used directly. Otherwise the binder is wrapped in the
        // oOOO00o proxy, so later calls go through Binder transactions.
        IInterface queryLocalInterface = readStrongBinder == null ? null : readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
        oOOO0 mediationAdapter = readStrongBinder == null ? null : queryLocalInterface instanceof oOOO0 ? (oOOO0) queryLocalInterface : new oOOO00o(readStrongBinder);
        // The reply is recycled only after the binder has been read, because a recycled parcel
        // goes back to the pool and its contents can no longer be relied on.
        transact.recycle();
        return mediationAdapter;
    }

    @Override // com.google.android.gms.internal.ads.oOOO00o0
    public final boolean OoooOo0(String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        Parcel transact = oo000o(2, obtainParcel);
        boolean readBoolean = o0o00O0_2.OooO00o(transact);
        transact.recycle();
        return readBoolean;
    }

    @Override // com.google.android.gms.internal.ads.oOOO00o0
    public final oOOOOooo Oooo0(String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        Parcel transact = oo000o(3, obtainParcel);
        oOOOOooo asInterface = oOOOOooO.o0O0Oooo(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override // com.google.android.gms.internal.ads.oOOO00o0
    public final boolean o00O0O(String str) throws RemoteException {
        Parcel obtainParcel = OooOoo0();
        obtainParcel.writeString(str);
        Parcel transact = oo000o(4, obtainParcel);
        boolean readBoolean = o0o00O0_2.OooO00o(transact);
        transact.recycle();
        return readBoolean;
    }
}
