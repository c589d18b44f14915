/*
 * Receiving side of the IMediationAdapterListener binder interface: incoming transactions are
 * decoded and routed to the abstract oOOO0OO0 callbacks that a subclass implements. o0O0Oooo turns
 * a raw IBinder into an oOOO0OO0. o0O0Oo unpacks each transaction code's arguments from the data
 * parcel in their fixed order before calling the matching method.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class oOOO0O0o extends o0o00O00_2 implements oOOO0OO0 {
    /**
     * Returns null for a null binder. If the binder lives in this process and its local interface
     * already implements oOOO0OO0, that object is used directly; otherwise calls go through a new
     * oOOO0O0 wrapping the binder.
     */
    public static oOOO0OO0 o0O0Oooo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        if (localInterface instanceof oOOO0OO0) {
            return (oOOO0OO0) localInterface;
        }
        return new oOOO0O0(binder);
    }

    public oOOO0O0o() {
        // The descriptor passed here is the same string o0O0Oooo looks up, so changing one means
        // changing both.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                OooO0OO();
                break;
            case 2:
                OooO0Oo();
                break;
            case 3: {
                int readInt = data.readInt();
                o0o00O0_2.OooO0oo(data);
                Oooo00o(readInt);
                break;
            }
            case 4:
                OooO0o0();
                break;
            case 5:
                OooOO0();
                break;
            case 6:
                OooO();
                break;
            case 7: {
                // The metadata binder is read but not passed on.
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
                }
                o0o00O0_2.OooO0oo(data);
                break;
            }
            case 8:
                OooO0oO();
                break;
            case 9: {
                String name = data.readString();
                String value = data.readString();
                o0o00O0_2.OooO0oo(data);
                o00OO(name, value);
                break;
            }
            case 10:
                // Read and discarded.
                oO0OOO.o0O0Oooo(data.readStrongBinder());
                data.readString();
                o0o00O0_2.OooO0oo(data);
                break;
            case 11:
                OooOOOo();
                break;
            case 12:
                data.readString();
                o0o00O0_2.OooO0oo(data);
                break;
            case 13:
                OooOOo0();
                break;
            case 14: {
                oOOooooO item = (oOOooooO) o0o00O0_2.OooO0O0(data, oOOooooO.CREATOR);
                o0o00O0_2.OooO0oo(data);
                o000oooO(item);
                break;
            }
            case 15:
                OooOO0o();
                break;
            case 16: {
                // The strong binder is turned into an oOo000o by oOo000O.o0O0Oooo rather than
                // passed on raw.
                oOo000o remote = oOo000O.o0O0Oooo(data.readStrongBinder());
                o0o00O0_2.OooO0oo(data);
                o00ooooo(remote);
                break;
            }
            case 17: {
                int readInt = data.readInt();
                o0o00O0_2.OooO0oo(data);
                OoooOOO(readInt);
                break;
            }
            case 18:
                OooOOOO();
                break;
            case 19: {
                Bundle bundle = (Bundle) o0o00O0_2.OooO0O0(data, Bundle.CREATOR);
                o0o00O0_2.OooO0oo(data);
                break;
            }
            case 20:
                OooOo00();
                break;
            case 21: {
                String message = data.readString();
                o0o00O0_2.OooO0oo(data);
                ooOO(message);
                break;
            }
            case 22: {
                int readInt = data.readInt();
                String message = data.readString();
                o0o00O0_2.OooO0oo(data);
                o0OooO0(readInt, message);
                break;
            }
            case 23: {
                // Codes 23 and 24 carry the same AdErrorParcel type but go to different callbacks,
                // o00oo000 and o00oOo0O, so the numbers must not be swapped.
                ads.client.AdErrorParcel payload = (ads.client.AdErrorParcel) o0o00O0_2.OooO0O0(data, ads.client.AdErrorParcel.CREATOR);
                o0o00O0_2.OooO0oo(data);
                o00oo000(payload);
                break;
            }
            case 24: {
                ads.client.AdErrorParcel payload = (ads.client.AdErrorParcel) o0o00O0_2.OooO0O0(data, ads.client.AdErrorParcel.CREATOR);
                o0o00O0_2.OooO0oo(data);
                o00oOo0O(payload);
                break;
            }
            case 25:
                OooOo0o();
                break;
            default:
                // Unknown codes return false without writing anything to reply.
                return false;
        }
        // Reached by every handled code. The status header is written only after the callback
        // returns, so a RemoteException thrown by a callback propagates before anything is written
        // to reply.
        reply.writeNoException();
        return true;
    }
}
