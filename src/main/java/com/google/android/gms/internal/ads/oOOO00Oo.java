/*
 * Service-side counterpart of oOOO00O for IAdapterCreator. o0O0Oooo turns a raw IBinder into a
 * usable interface, and o0O0Oo decodes incoming transactions and forwards them to the abstract
 * methods that a subclass implements. Each handled code reads one string, calls the matching
 * method, writes the no-exception marker and then writes the result.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class oOOO00Oo extends o0o00O00_2 implements oOOO00o0 {
    public oOOO00Oo() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    public static oOOO00o0 o0O0Oooo(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Returns null for a null binder and the local object when the binder was created in this
        // process under the same descriptor. Otherwise it returns an oOOO00O proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        return queryLocalInterface instanceof oOOO00o0 ? (oOOO00o0) queryLocalInterface : new oOOO00O(iBinder);
    }

    @Override // com.google.android.gms.internal.ads.o0o00O00_2
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            String readString = data.readString();
            o0o00O0_2.OooO0oo(data);
            oOOO0 createAdapter = OooOooo(readString);
            reply.writeNoException();
            o0o00O0_2.OooO0o0(reply, createAdapter);
            return true;
        } else if (code == 2) {
            String readString = data.readString();
            o0o00O0_2.OooO0oo(data);
            boolean hasAdapter = OoooOo0(readString);
            reply.writeNoException();
            // Flags go out as int 1 or 0, which the proxy reads back through o0o00O0_2.OooO00o.
            reply.writeInt(hasAdapter ? 1 : 0);
            return true;
        } else if (code == 3) {
            String readString = data.readString();
            o0o00O0_2.OooO0oo(data);
            oOOOOooo adapterLoader = Oooo0(readString);
            reply.writeNoException();
            o0o00O0_2.OooO0o0(reply, adapterLoader);
            return true;
        } else if (code != 4) {
            return false;
        } else {
            String readString = data.readString();
            o0o00O0_2.OooO0oo(data);
            boolean canHandle = o00O0O(readString);
            reply.writeNoException();
            reply.writeInt(canHandle ? 1 : 0);
            return true;
        }
    }
}
