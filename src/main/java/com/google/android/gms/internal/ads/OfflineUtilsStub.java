/*
 * Acts as the receiving side of the IOfflineUtils interface. o0O0Oo decodes an incoming Parcel by
 * transaction code and calls the matching interface method, which a subclass implements.
 * asInterface chooses between a local implementation and an OfflineUtilsProxy, so callers use the
 * same interface whether the object is in the same process or not.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.fragment.RemoteObject;

public abstract class OfflineUtilsStub extends o0o00O00_2 implements oOOo00oo {
    public OfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    /**
     * Returns null for a null binder; otherwise uses the object registered locally under the
     * interface name and wraps the binder in an OfflineUtilsProxy only when no matching local
     * object is found.
     */
    public static oOOo00oo asInterface(IBinder iBinder) {
        oOOo00oo result;

        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
        if (queryLocalInterface instanceof oOOo00oo) {
            result = (oOOo00oo) queryLocalInterface;
        } else {
            result = new OfflineUtilsProxy(iBinder);
        }
        return result;
    }

    @Override
    public final boolean o0O0Oo(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                Intent intent = (Intent) o0o00O0_2.OooO0O0(parcel, Intent.CREATOR);
                o0o00O0_2.OooO0oo(parcel);
                o0000Oo0(intent);
                break;
            case 2:
                // RemoteObject arguments travel as strong binders and are rebuilt here through
                // RemoteObjectStub.asInterface.
                RemoteObject stringsWrapper = RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                String first = parcel.readString();
                String second = parcel.readString();
                o0o00O0_2.OooO0oo(parcel);
                o00oOO(stringsWrapper, first, second);
                break;
            case 3:
                OooO0o();
                break;
            case 4:
                RemoteObject wrapper = RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                o00000O0(wrapper);
                break;
            case 5:
                // Both arrays come before the object binder, mirroring the write order in
                // OfflineUtilsProxy.
                String[] permissions = parcel.createStringArray();
                int[] grantResults = parcel.createIntArray();
                RemoteObject resultWrapper = RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o0o00O0_2.OooO0oo(parcel);
                o000Ooo0(permissions, grantResults, resultWrapper);
                break;
            case 6:
                RemoteObject asset = RemoteObject.RemoteObjectStub.asInterface(parcel.readStrongBinder());
                o00o0000.OooO00o_2 event = (o00o0000.OooO00o_2) o0o00O0_2.OooO0O0(parcel, o00o0000.OooO00o_2.CREATOR);
                o0o00O0_2.OooO0oo(parcel);
                o000Oo(asset, event);
                break;
            default:
                return false;
        }
        // Reached only after a handled code, so the caller sees success only for codes 1 to 6.
        reply.writeNoException();
        return true;
    }
}
