/*
 * Server side of a binder interface for instream ads. The constructor passes the interface
 * descriptor to the base class. The dispatch method reads each call's arguments from the incoming
 * parcel according to its opcode and calls the matching method that a subclass supplies. It then
 * writes a no-exception header, followed by any result, to the reply parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class oOO00ooo extends o0o00O00_2 implements oOO00o0O {
    public oOO00ooo() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
    }

    // Dispatches incoming binder calls to the instream ad methods by opcode.
    @Override
    public final boolean o0O0Oo(int opcode, Parcel in, Parcel out, int flags) throws RemoteException {
        ads.client.VideoController controller;
        oOo0oooO adInfo;

        app.fragment.RemoteObject adSize;
        ooooOOo0 callbackAdapter;
        app.fragment.RemoteObject adListener;

        switch (opcode) {
            case 3:
                controller = OooO0O0();
                // The no-exception header goes before the result because the calling side reads
                // the exception status first and only then the value.
                out.writeNoException();
                o0o00O0_2.OooO0o0(out, controller);
                break;

            case 4:
                zzc();
                out.writeNoException();
                break;

            case 5:
                adSize = app.fragment.RemoteObject.RemoteObjectStub.asInterface(in.readStrongBinder());
                IBinder callback = in.readStrongBinder();
                // A caller that sends a null binder gets a null callback here, not a proxy wrapped
                // around nothing.
                if (callback == null) {
                    callbackAdapter = null;
                } else {
                    // If the callback object lives in this process, it is used directly. Otherwise
                    // the remote binder is wrapped in a proxy.
                    IInterface iInterface = callback.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
                    if (iInterface instanceof ooooOOo0) {
                        callbackAdapter = (ooooOOo0) iInterface;
                    } else {
                        callbackAdapter = new oOO00o(callback);
                    }
                }
                o0o00O0_2.OooO0oo(in);
                o00oo0o(adSize, callbackAdapter);
                out.writeNoException();
                break;

            case 6:
                adListener = app.fragment.RemoteObject.RemoteObjectStub.asInterface(in.readStrongBinder());

                o0o00O0_2.OooO0oo(in);

                OoooOoO(adListener);
                out.writeNoException();
                break;

            case 7:
                adInfo = OooO0Oo();
                out.writeNoException();
                o0o00O0_2.OooO0o0(out, adInfo);
                break;

            // Any opcode other than 3 to 7 returns false and leaves the reply untouched. Each
            // handled opcode returns true.
            default:
                return false;
        }
        return true;
    }
}
