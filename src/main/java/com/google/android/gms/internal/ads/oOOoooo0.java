/*
 * Binder stub that turns incoming transactions for the rewarded-video mediation listener
 * descriptor into calls on abstract callback methods that a subclass supplies. o0O0Oooo maps an
 * IBinder to the listener type. It returns the in-process object when there is one and an oOOoooOo
 * proxy otherwise. o0O0Oo switches on codes 1 to 13. Most cases read a binder converted to a
 * RemoteObject, then any further arguments, pass the data parcel to o0o00O0_2.OooO0oo, call one
 * callback and write a no-exception header to reply. Codes 2 and 9 also carry an int, and code 7
 * carries a reward parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub of the IMediationRewardedVideoAdListener interface; dispatches incoming transactions
 * to the listener callbacks.
 */
public abstract class oOOoooo0 extends o0o00O00_2 
        implements oOOoooo {
    /** Creates a stub for the IMediationRewardedVideoAdListener descriptor. */
    public oOOoooo0() {
        // o0O0Oooo looks up this same descriptor string with queryLocalInterface, so the two
        // strings must stay identical.
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    /**
     * Converts an {@link IBinder} to its local listener implementation if one exists in this
     * process, otherwise wraps it in a proxy. Returns null for a null binder.
     */
    public static oOOoooo o0O0Oooo(IBinder binder) {
        // A null binder gives null instead of a proxy, so callers need to check the result.
        if (binder == null) {
            return null;
        }

        IInterface binderInterface =
                binder.queryLocalInterface(
                        "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        // queryLocalInterface returns an object only when the binder lives in this process under
        // this descriptor. In that case the listener is called directly, with no parcel
        // marshalling.
        if (binderInterface instanceof oOOoooo) {
            return (oOOoooo) binderInterface;
        }

        // For a binder from another process, every call goes through the oOOoooOo proxy that wraps
        // it.
        return new oOOoooOo(binder);
    }

    /** Dispatches incoming transactions to the listener callbacks. */
    @Override
    public final boolean o0O0Oo(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Each handled code returns true after writing reply. Arguments must be read in exactly
        // the order the sender wrote them, or later reads pick up the wrong bytes.
        switch (code) {
            case 1:
                {
                    // The strong binder is turned into a RemoteObject through its stub's
                    // asInterface before any other argument is read.
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    // o0o00O0_2.OooO0oo gets the data parcel after the last argument is read and
                    // before the callback runs, and every case keeps that order.
                    o0o00O0_2.OooO0oo(data);
                    OoooOoO(objectWrapper);
                    // The reply holds only the no-exception header, because none of these
                    // callbacks returns a value to the caller.
                    reply.writeNoException();
                    return true;
                }
            case 2:
                {
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    // For code 2 the int follows the binder. For example, a sender that writes a
                    // binder and then 3 delivers 3 as the second callback argument.
                    int i = data.readInt();
                    o0o00O0_2.OooO0oo(data);
                    o0ooOO0(objectWrapper, i);
                    reply.writeNoException();
                    return true;
                }
            case 3:
                {
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    o0o00O0_2.OooO0oo(data);
                    Ooooooo(objectWrapper);
                    reply.writeNoException();
                    return true;
                }
            case 4:
                {
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    o0o00O0_2.OooO0oo(data);
                    o00000O0(objectWrapper);
                    reply.writeNoException();
                    return true;
                }
            case 5:
                {
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    o0o00O0_2.OooO0oo(data);
                    o000000O(objectWrapper);
                    reply.writeNoException();
                    return true;
                }
            case 6:
                {
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    o0o00O0_2.OooO0oo(data);
                    OooooOo(objectWrapper);
                    reply.writeNoException();
                    return true;
                }
            case 7:
                {
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    // The reward item is rebuilt with oOOooooO.CREATOR, whose createFromParcel
                    // fills the string and int from SafeParcelable fields 2 and 3.
                    oOOooooO rewardItemParcel =
                            (oOOooooO)
                                    o0o00O0_2.OooO0O0(
                                            data, oOOooooO.CREATOR);
                    o0o00O0_2.OooO0oo(data);
                    o00OoOo0(objectWrapper, rewardItemParcel);
                    reply.writeNoException();
                    return true;
                }
            case 8:
                {
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    o0o00O0_2.OooO0oo(data);
                    o0OoO0o(objectWrapper);
                    reply.writeNoException();
                    return true;
                }
            case 9:
                {
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    // Code 9 uses the same binder-then-int layout as code 2 but is routed to
                    // o00o0Oo.
                    int i = data.readInt();
                    o0o00O0_2.OooO0oo(data);
                    o00o0Oo(objectWrapper, i);
                    reply.writeNoException();
                    return true;
                }
            case 10:
                {
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    o0o00O0_2.OooO0oo(data);
                    Ooooo00(objectWrapper);
                    reply.writeNoException();
                    return true;
                }
            case 11:
                {
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    o0o00O0_2.OooO0oo(data);
                    o000O00(objectWrapper);
                    reply.writeNoException();
                    return true;
                }
            case 12:
                {
                    Bundle bundle =
                            (Bundle)
                                    o0o00O0_2.OooO0O0(
                                            data, Bundle.CREATOR);
                    o0o00O0_2.OooO0oo(data);
                    reply.writeNoException();
                    return true;
                }
            case 13:
                {
                    app.fragment.RemoteObject objectWrapper = app.fragment.RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
                    o0o00O0_2.OooO0oo(data);
                    o0000OO0(objectWrapper);
                    reply.writeNoException();
                    return true;
                }
            default:
                // Codes outside 1 to 13 return false and leave reply untouched.
                return false;
        }
    }
}
